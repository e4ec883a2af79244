/*
 * Calls a static message builder with literal arguments before setting the activity's layout. Both
 * static helpers return constants of their type regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Xabbk1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.2332852873131298, "kgisuf", "aka");
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_xabbk1);
    }

    public static String buildMessage(boolean enabled, double value, String text, String secondText) {
        String mix = "mgyrapwpd";
        return mix;
    }

    /**
     * Any count, whether zero or negative, gives the same long.
     */
    public static long getDuration(long count) {
        long mix = -1518827918685655086L;
        return mix;
    }
}
