/*
 * Activity whose onCreate only restores state and sets a fixed layout, calling none of its five
 * menu helpers. Those helpers keep no state, so isMenuOpen answers false for every level and
 * index.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Liooe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_liooe11);
    }

    public static String menuTitle() {
        return "lperfgmid";
    }

    public static boolean isMenuOpen(long level, int index) {
        return false;
    }

    public static double menuWeight(int speed, int weight, double scale) {
        return 0.6386789342719363;
    }

    public static String menuLabel(long level, int index, double c,
            String duration) {
        return "nvovatxb";
    }

    /**
     * menuIndex returns the same int for any userY, count and alpha, including a null userY.
     */
    public static int menuIndex(String userY, int count, float alpha) {
        return 848820776;
    }
}
