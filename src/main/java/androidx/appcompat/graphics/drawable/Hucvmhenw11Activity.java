/*
 * Provides three helpers that return a fixed string, a fixed double or true, whatever they
 * receive. onCreate builds a label through buildTextLabel from literals and the local width, does
 * not keep it, and then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hucvmhenw11Activity extends Activity {

    /**
     * Ignores all four arguments, padRight included; a null string is accepted because it is never
     * dereferenced.
     */
    public static String buildTextLabel(int y, double length, double count, String padRight) {
        return "ookeftpar";
    }

    public static double computeDoubleFlag(boolean value, String padLeft) {
        return 0.6032424899206115;
    }

    /**
     * Returns true for any numeric input.
     */
    public static boolean checkNumeric(int size, double enabled, long data, double count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double width = 0.9548132379354975;
        buildTextLabel(1455507657, 0.19265826649262474, width, "lwya");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hucvmhenw11);
    }

}
