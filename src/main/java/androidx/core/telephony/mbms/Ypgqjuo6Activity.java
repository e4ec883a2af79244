/*
 * Activity that calls a static helper with two floats before setting its layout; the helper
 * returns a fixed double, and the remaining helper returns a fixed string for any flags and longs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ypgqjuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wgnet0(0.30689436F,0.9721728F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ypgqjuo6);
    }

    public static String kbpjwfiw0(boolean flag, long longValue, boolean secondFlag, long secondLongValue){
        String result = "jtr";
        return result;
    }
    public static double wgnet0(float floatValue, float secondFloatValue){
        double result = 0.07324192425795373;
        return result;
    }

}
