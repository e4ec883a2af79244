/*
 * Shows one screen from its layout resource after calling a helper that returns the same negative
 * int for any flag, string and base, including a null string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jseumrf4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbg0(true, "yfaiyfyiw", -370012673);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jseumrf4);
    }


    public static int cbg0(boolean prefix, String suffix, int base) {
        return -658792676;
    }

}
