/*
 * Activity that calls a static helper with a short string before inflating its layout; each of its
 * three static helpers returns one fixed literal and reads none of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Apbsmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nbpapvjeja0("henl");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_apbsmm11);
    }

    public static int mcpvnfdwen0(double doubleValue, String text, long longValue , int intValue){
        int result = 1144422144;
        return result;
    }
    public static long muximasck0(boolean flag, boolean secondFlag, float floatValue){
        long result = 1959092639170489433L;
        return result;
    }
    /**
     * A null text gives the same result, since the parameter is never read.
     */
    public static long nbpapvjeja0(String text){
        long result = 1208506516296761159L;
        return result;
    }

}
