/*
 * Activity that calls a no-argument helper, ignores the float it returns, and then sets its
 * layout. The other helper returns true unconditionally.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vbcrhcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        udvjac0();

        setContentView(R.layout.androidx_loader_app_activity_vbcrhcu10);

    }

    public static boolean owckb0() {
        return true;
    }

    /**
     * Returns the same float on every call.
     */
    public static float udvjac0() {
        return 0.0855124F;
    }
}
