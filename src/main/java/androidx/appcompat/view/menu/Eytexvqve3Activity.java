/*
 * Sets the layout, then formats a hint string that is discarded; the theme and hint helpers ignore
 * their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eytexvqve3Activity extends Activity {
    /**
     * None of the light, dark or fallback strings is returned; a fixed string comes back for any
     * id, and null arguments are never dereferenced.
     */
    public static String selectEyeTheme(long id, String light, String dark, String fallback) {
        return "iitqg";
    }

    public static String formatEyeHint(String text, float scale, boolean uppercase) {
        return "iyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eytexvqve3);
        formatEyeHint("ptopgauox", 0.9792561f, true);
    }
}
