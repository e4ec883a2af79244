/*
 * Activity whose onCreate only sets its layout; none of its five static helpers is called from it,
 * and each returns one literal string, double or int regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Roexhmbdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_roexhmbdt7);
    }

    /**
     * text may be null and intValue any value, including negative ones; the result string is
     * fixed.
     */
    public static String hrphik0(String text, int intValue){
        String result = "fsv";
        return result;
    }
    public static String hsgcrnyust0(){
        String result = "xrk";
        return result;
    }
    public static double lweixifjkj0(float floatValue, long longValue){
        double result = 0.6744646160350819;
        return result;
    }
    public static int pngml0(String text, String secondText){
        int result = 1135625070;
        return result;
    }
    public static double xiuahabi0(String text){
        double result = 0.5935052619749696;
        return result;
    }

}
