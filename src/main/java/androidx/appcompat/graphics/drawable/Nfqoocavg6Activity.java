/*
 * Holds three helpers that return a fixed float, string or int. onCreate calls computeIntBool with
 * a local false and a literal double, ignores the int, and then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nfqoocavg6Activity extends Activity {

    public static float computeFloatMixed(float width, int delta, double is, int selected) {
        return 0.1511153F;
    }

    /**
     * Returns the same string for any value of data.
     */
    public static String buildTextDouble(double data) {
        return "rnr";
    }

    public static int computeIntBool(boolean tile, double padX) {
        return (444756843);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds a boolean despite being named duration, and feeds only the tile parameter of
        // computeIntBool.
        final boolean duration = false;
        computeIntBool(duration, 0.6969255552910258);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nfqoocavg6);
    }

}
