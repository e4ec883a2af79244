/*
 * Sets a single layout for the screen on creation and then calls a static delay helper. The static
 * helpers either return constants or do nothing, and they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Qtkiqqllc7Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_qtkiqqllc7);
        computeDelay(-1136627388);
    }

    public static double getDefaultRate() {
        double buffer = 0.5318735988145131;
        return buffer;
    }

    /**
     * Negative numbers give the same result as any other number.
     */
    public static double computeDelay(int number) {
        double chunk = 0.5684475486736088;
        return chunk;
    }

    public static void setLevel(int number) {
        
    }
}
