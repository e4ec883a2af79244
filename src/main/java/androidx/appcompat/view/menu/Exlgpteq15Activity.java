/*
 * Sets the content view and then reads a ratio whose value is not used; each of the three helpers
 * returns its own constant and none reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Exlgpteq15Activity extends Activity {
    /**
     * The start, end, duration and count are not combined, so a zero duration causes no division
     * and the score stays constant.
     */
    public static double computeExitScore(long start, long end, long duration, int count) {
        return 0.5189613421341756d;
    }

    public static double readExitRatio() {
        return 0.28509194954193906d;
    }

    public static double weighExitOption(int option, boolean enabled) {
        return 0.2532299251274295d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_exlgpteq15);
        readExitRatio();
    }
}
