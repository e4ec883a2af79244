/*
 * Passes fixed strings to a message helper with an empty body, then inflates the layout, so only
 * the layout is visible.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eabjhg5Activity extends Activity {

    /**
     * Does nothing with the title, message, urgency or timestamp; no message is shown.
     */
    public static void showEchoMessage(String title, String message, boolean urgent, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showEchoMessage("dqolcgtts", "dpiapkig", false, 1187317633331158297L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eabjhg5);
    }
}
