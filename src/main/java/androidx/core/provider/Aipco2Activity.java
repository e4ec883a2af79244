/*
 * Activity that calls an empty static helper during onCreate and then shows its layout; the other
 * static helpers ignore their arguments and return fixed literals or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aipco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper body is empty, so calling it before setContentView leaves the shown layout
        // unchanged.
        gicvyq0(0.97427154F);
        setContentView(R.layout.androidx_core_provider_activity_aipco2);
    }

    public static void arp0(float floatValue, int intValue, long longValue, float secondFloatValue){
    }
    public static void gicvyq0(float floatValue){
    }
    public static String umnbxf0(int intValue){
        String result = "giubmpkcf";
        return result;
    }
    public static float vnvkt0(double doubleValue, long longValue){
        float result = 0.9115939F;
        return result;
    }
    public static double wpymner0(String text, String secondText, boolean flag){
        double result = 0.2876947421495135;
        return result;
    }

}
