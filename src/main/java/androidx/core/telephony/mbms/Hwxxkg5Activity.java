/*
 * Activity that passes a negative int to a static helper before setting its layout; the helper
 * returns a constant long, and of the other four static helpers three return constants while one
 * has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hwxxkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hptrc0(-1964820278);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hwxxkg5);
    }

    public static int byoau0(){
        int result = -1992064970;
        return result;
    }
    public static long hptrc0(int intValue){
        long result = 4397154814527300307L;
        return result;
    }
    public static boolean qnh0(float floatValue, int intValue, long longValue, double doubleValue){
        boolean result = false;
        return result;
    }
    public static void svm0(double doubleValue, String text, float floatValue , String secondText){
    }
    /**
     * Returns true whatever text, count or flag is supplied.
     */
    public static boolean tklh0(String text, int intValue, boolean flag){
        boolean result = true;
        return result;
    }

}
