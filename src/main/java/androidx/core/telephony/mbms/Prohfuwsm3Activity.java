/*
 * Activity that calls a static helper with a negative int before setting its layout; that helper
 * returns a fixed string, and the other helper returns a fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Prohfuwsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fagai0(-137568427);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_prohfuwsm3);
    }

    public static String fagai0(int intValue){
        String result = "jhxo";
        return result;
    }
    public static long vfdjeejywt0(){
        long result = 3785328429006223469L;
        return result;
    }

}
