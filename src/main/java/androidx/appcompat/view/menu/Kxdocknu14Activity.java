/*
 * Computes a load, ignores it and inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kxdocknu14Activity extends Activity {
    /**
     * Neither the weight nor the three flags enter the result; every call returns the same double,
     * so the large weight passed from onCreate cannot overflow anything.
     */
    public static double computeKeystoneLoad(long weight, boolean first, boolean second, boolean third) {
        return 0.04821201697199451d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeystoneLoad(2050626679354460480L, false, true, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kxdocknu14);
    }
}
