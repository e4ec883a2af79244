/*
 * Declares three helpers that return a fixed string, double or int. onCreate sets the layout, then
 * calls computeDoubleBoolean with a local true flag and keeps nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uudwyskig10Activity extends Activity {

    /**
     * Returns a fixed literal that is not derived from padding.
     */
    public static String buildTextDoubleEcho(double padding) {
        return "efdybacxv";
    }

    public static double computeDoubleBoolean(boolean x) {
        return 0.69230562789704;
    }

    /**
     * Returns the same negative int for any padding and duration.
     */
    public static int computeIntDoubleLong(double padding, long duration) {
        return (-389496898);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uudwyskig10);
        final boolean padLeft = true;
        computeDoubleBoolean(padLeft);
    }

}
