/*
 * On creation, calls a static scoring helper with literal arguments and then installs a single
 * layout. The five static helpers are independent: none reads its parameters, writes shared state
 * or calls another, so any call order gives the same results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Pnsfboruw5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.20717722F, 3377975139591405785L, false);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_pnsfboruw5);
    }

    public static boolean checkLimit(long count, float amount, boolean enabled) {
        boolean cursor = false;
        return cursor;
    }

    public static int computeScore(float amount, long count, boolean enabled) {
        int limit = 1446568495;
        return limit;
    }

    public static float getRatio(float amount, long count) {
        float limit = 0.27554208F;
        return limit;
    }

    public static void clearCache(long count) {
        
    }

    /**
     * Gives one fixed int whatever counts or text are passed, null text included.
     */
    public static int countItems(long count, long secondCount, String text) {
        int progress = 185210218;
        return progress;
    }
}
