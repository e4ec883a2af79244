/*
 * Calls a static threshold check with literal values and then installs a fixed layout. The check
 * answers false for every float and double given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Wivflma1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.79561514F, 0.5202534405805953);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_wivflma1);
    }

    public static boolean checkThreshold(float amount, double value) {
        boolean queue = false;
        return queue;
    }
}
