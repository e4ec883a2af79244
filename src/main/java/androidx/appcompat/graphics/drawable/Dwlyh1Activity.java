/*
 * Groups four static helpers that ignore all their arguments and either return a fixed value (a
 * double, false or a fixed string) or do nothing. onCreate sets the layout first and only then
 * calls applyStrings, which leaves the screen as it is.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dwlyh1Activity extends Activity {

    public static double computeDoubleFlags(boolean animate, boolean x) {
        return 0.9180624145027882;
    }

    public static boolean computeBoolText(String text, boolean height) {
        return false;
    }

    public static String buildLabel(long xs) {
        return "lgiqgmno";
    }

    /**
     * Has an empty body: none of the double or string arguments is read or stored.
     */
    public static void applyStrings(double selected, String id, String tile, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dwlyh1);
        applyStrings(0.5742104853808263, "yoqcmdp", "unyofimih", "rerowe");
    }

}
