/*
 * Activity that calls a four-argument float helper with fixed values and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xiabrxefk3Activity extends Activity {

    /**
     * Returns 0.38518018F for any inputs, so a divisor of 0 produces no infinity or NaN.
     */
    public static float kigxexurct0(float baseValue, float divisor, float multiplier, int sign) {
        return 0.38518018F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        kigxexurct0(0.887223f, 0.9273523f, 0.5162602f, 1411922766);
        setContentView(R.layout.androidx_core_text_util_activity_xiabrxefk3);
    }
}
