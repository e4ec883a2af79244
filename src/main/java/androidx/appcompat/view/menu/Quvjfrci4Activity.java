/*
 * On creation, calls a static offset helper and then sets one layout resource. The remaining
 * static helpers return fixed literals whatever arguments they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Quvjfrci4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9245387496805201, -2026904371);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_quvjfrci4);
    }

    /**
     * Returns false for every number, including zero and negative values.
     */
    public static boolean isSupported(int number) {
        boolean chunk = false;
        return chunk;
    }

    public static void applyOffset(double value, int number) {
        
    }

    public static long getSeed(boolean enabled, float amount) {
        long sequence = -3692464823183379768L;
        return sequence;
    }
}
