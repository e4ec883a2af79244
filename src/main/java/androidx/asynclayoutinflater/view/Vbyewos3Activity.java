/*
 * Shows one layout on creation, then calls ccyi0. Each of the four static helpers returns a
 * literal of its declared type and ignores every parameter. Results do not vary with input, and no
 * field or view is read or changed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vbyewos3Activity extends Activity {
    public static float ccyi0(float f, int i, double d) {
        return 0.5766944F;
    }

    public static boolean iqwc0(int i) {
        return false;
    }

    public static int rhsyrtx0() {
        return -1387450904;
    }

    public static double wncxllx0(boolean z, long l, double d) {
        return 0.04079788770996051;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vbyewos3);
        Vbyewos3Activity.ccyi0(0.43076837F, 478353629, 0.3124994522969595);
    }
}
