/*
 * Calls a static threshold getter and then sets the activity's layout. Both static helpers return
 * fixed literals, so neither depends on the activity's state or on call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Ojqjguuyi2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_ojqjguuyi2);
    }

    public static double getThreshold() {
        double ping = 0.48074100536521125;
        return ping;
    }

    public static float scaleValue(double value, float amount) {
        float chunk = 0.5969881F;
        return chunk;
    }
}
