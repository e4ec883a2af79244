/*
 * Installs a fixed layout on creation after calling a static title builder. The static helpers
 * return literals of their declared types, and their arguments play no part in the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Ptyodxci17Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.15244818F, 2060306676, -519295592, 0.62686074F);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_ptyodxci17);
    }

    public static void reset() {
        
    }

    public static String buildTitle(float amount, int number, int secondNumber, float secondAmount) {
        String token = "fanrtxgbu";
        return token;
    }

    /**
     * Yields a constant index for any combination of flag, numbers and amount, so no input can
     * make it fail.
     */
    public static int getIndex(boolean enabled, int number, float amount, int secondNumber) {
        int chunk = 1748105883;
        return chunk;
    }

    public static String buildCaption(double value, String text) {
        String stable = "vwwaxixxeu";
        return stable;
    }
}
