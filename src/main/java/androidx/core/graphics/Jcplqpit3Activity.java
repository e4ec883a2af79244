/*
 * An Activity that calls ytgps0 with fixed arguments before inflating its layout; every static
 * helper here either returns a fixed value or, in lgbid0, does nothing, and none shares state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jcplqpit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytgps0("minoeyikr", false);
        
        setContentView(R.layout.androidx_core_graphics_activity_jcplqpit3);
    }

    /**
     * Returns true for any ip and msg.
     */
    public static boolean ytgps0(String ip, boolean msg) {
return true;    }

    public static String ixoy0(boolean cf, int param) {
return "iyu";
    }

    public static double guasljcqqc0(int pm, float sof, double yk) {
return 0.44936505021379836;
    }

    public static void lgbid0(long magnitude, int id) {
        
    }

}
