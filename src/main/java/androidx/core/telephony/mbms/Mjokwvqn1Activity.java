/*
 * Activity that calls a static helper with an int before setting its layout; it returns a fixed
 * float, one other helper is empty and the last returns a fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mjokwvqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkaveggtv0(909687061);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mjokwvqn1);
    }

    public static void fvimrgf0(long longValue, float floatValue, boolean flag, int intValue){
    }
    /**
     * Both floats and the flag are ignored.
     */
    public static double mitdycdk0(float floatValue, boolean flag, float secondFloatValue){
        double result = 0.8372754186040079;
        return result;
    }
    public static float pkaveggtv0(int intValue){
        float result = 0.34039623F;
        return result;
    }

}
