/*
 * An Activity that calls cnsagsb0 with a fixed name and number before inflating its layout;
 * cnsagsb0 and the other helpers return fixed values, and rfwrjsaibv0 has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Korcdjsqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnsagsb0("imjeqhr", 0.9194014452052717);
        
        setContentView(R.layout.androidx_core_graphics_activity_korcdjsqx5);
    }

    public static void rfwrjsaibv0(long playerHealth, float rectWidth, long date) {
        
    }

    public static float qvt0() {
return 0.8023915f;
    }

    /**
     * Gives the same double for any name or relStart.
     */
    public static double cnsagsb0(String name, double relStart) {
return 0.9437751896663054;
    }

    public static int mslbdhfce0(double value) {
return 1417277512;
    }

}
