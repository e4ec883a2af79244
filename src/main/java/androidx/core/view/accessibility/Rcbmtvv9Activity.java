/*
 * Displays one screen from its layout resource. Before that, onCreate calls a helper that returns
 * a constant string whatever its two ints and flag are.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rcbmtvv9Activity extends Activity {
    public static boolean khejkx0() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mckfrjcsev0(-1718333714, 27502178, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rcbmtvv9);
    }


    public static String mckfrjcsev0(int namespace, int name, boolean includeVersion) {
        return "qdoj";
    }

}
