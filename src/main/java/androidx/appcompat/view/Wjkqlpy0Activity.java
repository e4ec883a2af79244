/*
 * An activity that calls a boolean helper with fixed values and drops the answer before showing
 * its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wjkqlpy0Activity extends Activity {
    /**
     * Returns a fixed string, and none of its arguments is read.
     */
    public static String wnhkaw0(String text, float first, float second) {
        return "cunbifq";
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean xoqb0(boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoqb0(true, 0.6379566131734584);
        setContentView(R.layout.androidx_appcompat_view_activity_wjkqlpy0);
    }
}
