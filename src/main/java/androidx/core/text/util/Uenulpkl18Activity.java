/*
 * Activity that calls one helper with fixed arguments and then sets its layout; the helper returns
 * 1933223782 whatever it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uenulpkl18Activity extends Activity {

    public static int giuhngw0(boolean toggle, double quantity, String identifier) {
        return 1933223782;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Toggle, quantity and identifier leave the result unchanged.
        giuhngw0(false, 0.608867201721991, "rjwgjr");
        setContentView(R.layout.androidx_core_text_util_activity_uenulpkl18);
    }
}
