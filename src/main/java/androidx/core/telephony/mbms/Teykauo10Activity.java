/*
 * Activity that calls a static helper with three flags before setting its layout; that helper
 * returns a constant int, and the other three static helpers return a fixed long, string or true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Teykauo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fodwv0(true,true,false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_teykauo10);
    }

    public static long alyjq0(long longValue, double doubleValue){
        long result = -6018748279648691894L;
        return result;
    }
    public static String axwhhixs0(double doubleValue){
        String result = "vmmm";
        return result;
    }
    /**
     * Returns true even for NaN or infinite input.
     */
    public static boolean cbttwg0(double doubleValue){
        boolean result = true;
        return result;
    }
    public static int fodwv0(boolean flag, boolean secondFlag, boolean thirdFlag){
        int result = -1245488605;
        return result;
    }

}
