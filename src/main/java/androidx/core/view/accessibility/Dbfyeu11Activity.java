/*
 * Presents one layout-backed screen. onCreate first calls a helper that returns false for any
 * value and threshold, so the layout is set in every case.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dbfyeu11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbs0(0.056476884363560687, 0.8443613219459374);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dbfyeu11);
    }


    public static boolean cbs0(double value, double threshold) {
        return false;
    }

}
