/*
 * Inflates one layout in onCreate after a single helper call. Both static helpers return a
 * literal, and recixjaty0 ignores its float, so any value, NaN included, gives the same result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iaslu5Activity extends Activity {
    public static boolean gpwmwtpvp0() {
        return false;
    }

    public static float recixjaty0(float f) {
        return 0.9655308F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iaslu5Activity.recixjaty0(0.67134666F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iaslu5);
    }
}
