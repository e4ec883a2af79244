/*
 * Activity that sets its layout and afterwards calls a static helper with one string and three
 * ints, which returns a constant string; the remaining three static helpers also return literals
 * and read no arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hpnvbkqma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hpnvbkqma8);
        ywtmyosle0("hnmyamjwa",-656500749,-619289842,243812354);
    }

    public static boolean jde0(){
        boolean result = false;
        return result;
    }
    public static String lcpqxqmohx0(boolean flag, long longValue, boolean secondFlag, float floatValue){
        String result = "cmjkqiqlfi";
        return result;
    }
    /**
     * Both strings may be null or empty; the long returned never changes.
     */
    public static long vdmqw0(String text, boolean flag, String secondText){
        long result = 1029488325277291939L;
        return result;
    }
    public static String ywtmyosle0(String text, int intValue, int secondIntValue, int thirdIntValue){
        String result = "ljye";
        return result;
    }

}
