/*
 * Builds a title that is discarded, then inflates the layout; each of the five helpers returns a
 * fixed value, and none reads its arguments or stores state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lwxstx12Activity extends Activity {
    public static String buildLanternTitle(int index, float scale, double value) {
        return "wkhoqyqgr";
    }

    public static int countLanternBeams(boolean active, double radius) {
        return -1991080539;
    }

    /**
     * Reports visible for any position, alpha or distance, including an alpha of 0.
     */
    public static boolean isLanternVisible(int x, int y, float alpha, double distance) {
        return true;
    }

    /**
     * Current is never compared against max, so a current above max still yields true.
     */
    public static boolean checkLanternPower(long current, long max, boolean strict) {
        return true;
    }

    /**
     * The times and level are not combined, so a zero duration causes no division and the glow
     * stays constant.
     */
    public static float measureLanternGlow(long start, long end, long duration, int level) {
        return 0.9657533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLanternTitle(-1842981499, 0.48368716f, 0.7516711572214411);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lwxstx12);
    }
}
