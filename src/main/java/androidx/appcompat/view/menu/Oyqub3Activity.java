/*
 * Sets a fixed layout on creation and then queries a static flag check. The static helpers hold no
 * state and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Oyqub3Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_oyqub3);
        isEnabledFor(-946215686958265475L, true);
    }

    public static boolean isEnabledFor(long count, boolean enabled) {
        boolean progress = false;
        return progress;
    }

    /**
     * Returns the same string for any value and number, so the output never varies with the input.
     */
    public static String formatAmount(double value, int number) {
        String chunk = "invkf";
        return chunk;
    }
}
