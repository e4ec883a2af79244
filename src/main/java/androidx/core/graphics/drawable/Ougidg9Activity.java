/*
 * An Activity that calls ineminclvy0 with fixed arguments before inflating its layout;
 * ineminclvy0, jmurtxjx0 and vcrr0 each return a fixed value that no parameter affects.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ougidg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ineminclvy0(true, 73075583, 0.2868184421108, -5009003524154702887L);
        
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ougidg9);
    }

    public static double ineminclvy0(boolean left, int fz, double scale, long magnitude) {
        return 0.025074781475213692;
    }

    /**
     * Gives the same string for any base, path and idx.
     */
    public static String jmurtxjx0(String base, String path, boolean idx) {
return "lmxxd";
    }

    public static double vcrr0(double sp, String axisAlignment) {
return 0.36728501029099603;
    }

}
