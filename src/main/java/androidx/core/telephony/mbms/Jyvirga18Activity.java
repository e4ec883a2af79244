/*
 * Activity that calls a static helper with a double and a float before setting its layout; that
 * helper returns a fixed double, and of the other four static helpers one is empty while three
 * return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jyvirga18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cxvkhl0(0.007497353958139219,0.57390165F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jyvirga18);
    }

    public static double cxvkhl0(double doubleValue, float floatValue){
        double result = 0.9741454399143784;
        return result;
    }
    public static void ihwjtqatnp0(boolean flag, float floatValue){
    }
    public static long jymvqs0(float floatValue, float secondFloatValue){
        long result = -6742609742257000659L;
        return result;
    }
    public static boolean rcrvx0(){
        boolean result = false;
        return result;
    }
    /**
     * Returns the same negative int for each of the four flag pairs.
     */
    public static int yjpsby0(boolean flag, boolean secondFlag){
        int result = -1021088671;
        return result;
    }

}
