/*
 * Calls a static validity check and then sets a fixed layout. isValid answers true and isEmpty
 * answers false on every call, whatever the input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Ugutwpn15Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.018287122F);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_ugutwpn15);
    }

    public static boolean isValid(float amount) {
        boolean chunk = true;
        return chunk;
    }

    public static boolean isEmpty() {
        boolean hash = false;
        return hash;
    }
}
