/*
 * Activity that calls a static helper with fixed arguments and then inflates its layout; the
 * helper returns one constant float for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Chocwt19Activity extends Activity {

    public static float ntqji0(float baseVal, double intensity, String mode) {
        return 0.52546585F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // These literal values do not affect the result; any arguments give 0.52546585F.
        ntqji0(0.43985707f, 0.08304799293908705, "jnh");
        setContentView(R.layout.androidx_core_text_util_activity_chocwt19);
    }
}
