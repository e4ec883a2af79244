/*
 * Calls a static baseline getter that returns one fixed float and then sets the screen's layout.
 * The getter keeps no state, so the order of the two calls has no effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Togpmwo6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_togpmwo6);
    }

    public static float getBaseline() {
        float epoch = 0.9537132F;
        return epoch;
    }
}
