/*
 * Activity that sets its layout and then calls a static helper with two doubles and an int,
 * getting back a fixed int; the two other static helpers also return constants without reading
 * their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rigbby14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_rigbby14);
        iqn0(0.8725598911114927,0.3823869924955957,-1319452432);
    }

    /**
     * Same float for every int and float pair.
     */
    public static float fbgprb0(int intValue, float floatValue){
        float result = 0.23576242F;
        return result;
    }
    public static int iqn0(double doubleValue, double secondDoubleValue, int intValue){
        int result = -1959132199;
        return result;
    }
    public static double xatkkdscym0(long longValue, double doubleValue, double secondDoubleValue){
        double result = 0.2387832498764767;
        return result;
    }

}
