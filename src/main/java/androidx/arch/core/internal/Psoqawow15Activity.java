/*
 * Displays one layout when created. The two no-argument helpers each return a float literal, and
 * the one called first reads no state and sets none.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Psoqawow15Activity extends Activity {
    public static float fxhwco0() {
        return 0.12521142F;
    }

    public static float tica0() {
        return 0.099640906F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Psoqawow15Activity.fxhwco0();
        setContentView(R.layout.androidx_arch_core_internal_activity_psoqawow15);
    }
}
