/*
 * Shows one layout on creation after calling wuxolu0. Both static helpers return a literal and
 * ignore their parameters, so the String and int passed in change nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cueam4Activity extends Activity {
    public static boolean cotxtj0() {
        return true;
    }

    public static float wuxolu0(String s, int i) {
        return 0.8566447F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cueam4Activity.wuxolu0("srsmtnydte", 1585012551);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cueam4);
    }
}
