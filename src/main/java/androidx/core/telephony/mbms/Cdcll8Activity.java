/*
 * Activity that calls an empty static helper with a flag, two strings and a double, then sets its
 * layout; the other two helpers return a fixed float and false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cdcll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prb0(false,"gueatqlxd","vvmwcxck",0.10668228705964156);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cdcll8);
    }

    public static float npxvv0(){
        float result = 0.29415524F;
        return result;
    }
    public static void prb0(boolean flag, String text, String secondText, double doubleValue){
    }
    /**
     * Returns false for every input combination.
     */
    public static boolean vochuqydmt0(float floatValue, boolean flag, double doubleValue){
        boolean result = false;
        return result;
    }

}
