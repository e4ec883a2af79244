/*
 * Activity that calls a no-argument static helper returning a constant int before setting its
 * layout; the other three static helpers return a fixed float or string or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vsmkfoll17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jmacapoyv0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vsmkfoll17);
    }

    public static int jmacapoyv0(){
        int result = -248943689;
        return result;
    }
    /**
     * Same float for every argument combination.
     */
    public static float oqyckvvqi0(int intValue, float floatValue, boolean flag){
        float result = 0.047085047F;
        return result;
    }
    public static void ppj0(long longValue, double doubleValue){
    }

    public static String utxbwqxhu0(){
        String result = "ypcutkav";
        return result;
    }

}
