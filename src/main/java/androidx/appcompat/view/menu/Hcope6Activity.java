/*
 * Scales a factor, ignores the result and sets the layout; the row count and offset helpers are
 * not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hcope6Activity extends Activity {
    /**
     * Returns a fixed float, so for example 0.48816586f from onCreate and 0f give the same answer.
     */
    public static float scaleHazelFactor(float factor) {
        return 0.24516934f;
    }

    /**
     * The hidden-row flag does not change the count.
     */
    public static int countHazelRows(boolean includeHidden) {
        return 766524845;
    }

    public static double readHazelOffset() {
        return 0.4418679870703781d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHazelFactor(0.48816586f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hcope6);
    }
}
