/*
 * Activity that sets its layout and then calls a static helper returning false; four further
 * static helpers either do nothing or hand back one fixed literal each, independent of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pdcys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_pdcys4);
        ilyyhjb0();
    }

    public static void ctkhehq0(){
    }
    public static float hcjpthl0(){
        float result = 0.85745806F;
        return result;
    }
    public static boolean ilyyhjb0(){
        boolean result = false;
        return result;
    }
    public static String lkte0(boolean flag){
        String result = "yjkiq";
        return result;
    }
    /**
     * The returned long is a constant; none of the four arguments take part in it.
     */
    public static long lwkls0(int intValue, long longValue, long secondLongValue, double doubleValue){
        long result = -1577760159366936961L;
        return result;
    }

}
