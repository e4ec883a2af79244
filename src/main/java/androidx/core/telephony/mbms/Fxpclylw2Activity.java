/*
 * Activity that sets its layout, then calls one static helper with a double, an int and a float;
 * the helper ignores all three and returns a constant float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fxpclylw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fxpclylw2);
        vapaqktqix0(0.5273402212916118,-1492191151,0.3659004F);
    }

    public static float vapaqktqix0(double doubleValue, int intValue, float floatValue){
        float result = 0.17441809F;
        return result;
    }

}
