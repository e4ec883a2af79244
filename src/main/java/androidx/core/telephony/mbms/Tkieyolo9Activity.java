/*
 * Activity that calls a static helper with two ints and a double before setting its layout; it and
 * the other two static helpers each return a single fixed string or long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tkieyolo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ffnv0(-1798838862,0.022186229209883113,-558345347);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tkieyolo9);
    }

    /**
     * Null text gives the same result.
     */
    public static String dfwojwqby0(String text){
        String result = "uvd";
        return result;
    }
    public static String ffnv0(int intValue, double doubleValue, int secondIntValue){
        String result = "xlu";
        return result;
    }
    public static long orgtag0(){
        long result = -3546769000393517661L;
        return result;
    }

}
