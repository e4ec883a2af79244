/*
 * An Activity that calls gvlnfg0 with two fixed doubles before inflating its layout; gvlnfg0,
 * mbts0 and iykrcticj0 each return a fixed value that does not depend on the arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dtnaxsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gvlnfg0(0.6492663819932827, 0.10791731475260202);
        
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dtnaxsv6);
    }

    public static boolean iykrcticj0() {
        return false;
    }

    public static String mbts0(int id, float rtl, boolean alt, boolean prefix) {
return "iqlhavt";
    }

    public static int gvlnfg0(double cs, double cmLat) {
return 1615715273;
    }

}
