/*
 * Activity that sets its layout and then calls an empty static helper; the four other static
 * helpers each return a fixed float, boolean, long or int regardless of what is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ejeqrdu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ejeqrdu16);
        jfrddjv0();
    }

    public static float cvn0(){
        float result = 0.106935084F;
        return result;
    }
    /**
     * Gives true even for a null text, since none of the parameters are read.
     */
    public static boolean efqewx0(String text, long longValue, double doubleValue){
        boolean result = true;
        return result;
    }
    public static long gdoabyaxr0(float floatValue, String text){
        long result = 7173913362119652444L;
        return result;
    }
    public static int hvvk0(double doubleValue, float floatValue){
        int result = 2025839036;
        return result;
    }
    public static void jfrddjv0(){
    }

}
