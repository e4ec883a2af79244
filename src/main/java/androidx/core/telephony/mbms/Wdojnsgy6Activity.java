/*
 * Activity that passes a float, an int, a double and a string to a static helper before setting
 * its layout; that helper and the other one return fixed int and long values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wdojnsgy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pbdwmaa0(0.92305136F,-116109759,0.7992572215317731,"surx");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wdojnsgy6);
    }

    public static long exypsfb0(String text, long longValue){
        long result = -7177226162092089351L;
        return result;
    }
    public static int pbdwmaa0(float floatValue, int intValue, double doubleValue, String text){
        int result = 332756789;
        return result;
    }

}
