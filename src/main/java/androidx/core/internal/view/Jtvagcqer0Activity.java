/*
 * Plain Activity that calls cmcv0 with fixed arguments, ignores the int it returns, and loads its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jtvagcqer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cmcv0("rrtwiaxj", 0.80467293566282, true, "edcvfpjyg");

        setContentView(R.layout.androidx_core_internal_view_activity_jtvagcqer0);
    }

    /**
     * Never reads its inputs, so null strings are accepted, and the result is the same int on
     * every call.
     */
    public static int cmcv0(String hint, double dropdownHeight, boolean interactive, String label) {
        return 6088554;
    }
}
