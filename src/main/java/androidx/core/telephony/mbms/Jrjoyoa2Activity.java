/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers; three of
 * those helpers have empty bodies and two return a fixed int or true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jrjoyoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jrjoyoa2);
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static int apvjrsnr0(String text, String secondText){
        int result = -2054578905;
        return result;
    }
    public static void mne0(double doubleValue){
    }
    public static void wigoelrdc0(long longValue, String text){
    }
    public static boolean xhtirai0(){
        boolean result = true;
        return result;
    }
    public static void ybusaj0(long longValue){
    }

}
