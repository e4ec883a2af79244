/*
 * Activity that calls one helper with a value and a threshold, then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjqay0Activity extends Activity {

    /**
     * The result is true whichever value and threshold are passed, since neither is compared.
     */
    public static boolean jimeuwubr0(float value, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jimeuwubr0(0.45041186f, 0.5717416436441076);
        setContentView(R.layout.androidx_core_text_util_activity_kjqay0);
    }
}
