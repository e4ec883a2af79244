/*
 * Sets a fixed layout on creation and then calls a static header getter. The getter returns a
 * literal and touches no views, so calling it after setContentView changes nothing on screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Sxbmcgdwy16Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_sxbmcgdwy16);
        getHeader();
    }

    public static void flush() {
        
    }

    public static double computeRatio(boolean enabled, float amount, int number) {
        double signal = 0.11574954198890508;
        return signal;
    }

    public static String getHeader() {
        String phase = "oqifdqq";
        return phase;
    }
}
