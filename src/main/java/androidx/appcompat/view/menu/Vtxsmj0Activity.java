/*
 * On creation, calls a static register helper with a flag and literal text, then sets the
 * activity's layout. register and notifyChange keep no record, and computeStamp returns one fixed
 * long for any inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Vtxsmj0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(true, "ckovifk");
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_vtxsmj0);
    }

    public static void register(boolean enabled, String text) {
        
    }

    public static void notifyChange(float amount, long count, double value, double secondValue) {
        
    }

    public static long computeStamp(long count, boolean enabled, float amount, float secondAmount) {
        long chunk = 4506293732433321402L;
        return chunk;
    }
}
