/*
 * An Activity that calls asscga0, an empty method, with fixed arguments before inflating its
 * layout; jycdxm0 and igabnh0 return fixed values independent of their input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tlsqhoytd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        asscga0(true, 0.5476003f, 366760517);
        
        setContentView(R.layout.androidx_core_graphics_activity_tlsqhoytd0);
    }

    public static double jycdxm0(String text) {
return 0.8910330478556964;
    }

    public static String igabnh0(float source) {
return "emebvs";
    }

    public static void asscga0(boolean animation, float duration, int timeGap) {
        
    }

}
