/*
 * Calls a static prefix builder and then installs a single layout on creation. Each static helper
 * returns a literal and ignores its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Ttkghywd2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_ttkghywd2);
    }

    public static String buildPrefix(boolean enabled) {
        String handle = "ngv";
        return handle;
    }

    public static long getMaxSize() {
        long flag = 68182688808540093L;
        return flag;
    }

    /**
     * Returns the same string for any count, including zero and negative values.
     */
    public static String formatTime(long count) {
        String ratio = "gmirwrw";
        return ratio;
    }
}
