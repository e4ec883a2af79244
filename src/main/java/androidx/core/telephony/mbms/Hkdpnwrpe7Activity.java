/*
 * Activity that calls a static helper with three floats and a long before setting its layout; that
 * helper returns a fixed string, and the other three static helpers return fixed doubles or a
 * float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hkdpnwrpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tyafwndq0(0.18173641F,0.26266676F,2177719585973314223L,0.89457166F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hkdpnwrpe7);
    }

    public static double jeplxr0(boolean flag, float floatValue, boolean secondFlag){
        double result = 0.3419261412889174;
        return result;
    }
    public static float molworyew0(float floatValue, boolean flag){
        float result = 0.46592754F;
        return result;
    }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double ser0(){
        double result = 0.7001367135204436;
        return result;
    }
    public static String tyafwndq0(float floatValue, float secondFloatValue, long longValue, float thirdFloatValue){
        String result = "tcdjgdcj";
        return result;
    }

}
