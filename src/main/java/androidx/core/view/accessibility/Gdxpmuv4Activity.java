/*
 * Displays one screen from its layout resource. onCreate first calls a four-argument helper that
 * returns true for any threshold, offset, timeout and factor, including the negative threshold
 * passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gdxpmuv4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtejnpvv0(-1069594575, 0.47734874f, 4723743987776363874L, 0.3144877121475155);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gdxpmuv4);
    }


    public static boolean dtejnpvv0(int threshold, float offset, long timeout, double factor) {
        return true;
    }

}
