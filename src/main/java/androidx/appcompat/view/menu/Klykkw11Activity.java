/*
 * Reads a timeout value that is dropped, then shows the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Klykkw11Activity extends Activity {
    /**
     * Returns true for any wind, name or timeout, including a negative timeout.
     */
    public static boolean checkKiteReady(float wind, String name, long timeout) {
        return true;
    }

    /**
     * Returns a fixed negative long that does not depend on any state.
     */
    public static long readKiteTimeout() {
        return -4610410529009375290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKiteTimeout();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_klykkw11);
    }
}
