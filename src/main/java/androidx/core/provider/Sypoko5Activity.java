/*
 * Activity that passes two strings and a flag to a static helper before setting its layout; that
 * helper returns a fixed float, and the other helper has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sypoko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ewxuvnkb0("afdljjwm","dncmw",true);
        setContentView(R.layout.androidx_core_provider_activity_sypoko5);
    }

    public static float ewxuvnkb0(String text, String secondText, boolean flag){
        float result = 0.89629936F;
        return result;
    }
    public static void udgeehjcjw0(int intValue, String text, String secondText, double doubleValue){
    }

}
