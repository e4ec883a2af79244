/*
 * Activity that calls a no-argument static helper returning a fixed float before it inflates its
 * layout; the four other static helpers likewise return one literal each.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iuuhdfjap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvghdkcv0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iuuhdfjap15);
    }

    public static String cww0(){
        String result = "pphn";
        return result;
    }
    /**
     * The long result does not depend on text or doubleValue, so null or NaN inputs give the same
     * value.
     */
    public static long hykglv0(String text, double doubleValue){
        long result = -4535454165381219537L;
        return result;
    }
    public static boolean igehoaeoki0(double doubleValue){
        boolean result = false;
        return result;
    }
    public static int ypnxurws0(){
        int result = 1154054731;
        return result;
    }
    public static float yvghdkcv0(){
        float result = 0.16452312F;
        return result;
    }

}
