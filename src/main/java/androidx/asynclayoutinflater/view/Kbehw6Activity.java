/*
 * Shows one layout on creation, then calls iteta0, which returns false for any String and float.
 * The other helper returns a float literal, and neither touches any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kbehw6Activity extends Activity {
    public static boolean iteta0(String s, float f) {
        return false;
    }

    public static float rnirdwio0() {
        return 0.68621194F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kbehw6);
        Kbehw6Activity.iteta0("rauo", 0.7242545F);
    }
}
