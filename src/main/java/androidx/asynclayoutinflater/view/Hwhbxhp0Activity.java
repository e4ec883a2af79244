/*
 * Displays one layout once created, after calling mccyeitb0. All four static helpers return a
 * literal of their declared type without reading any parameter. Null strings given to wlpo0 or
 * xafn0 are never dereferenced, and no input alters the results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hwhbxhp0Activity extends Activity {
    public static String dgcysble0(boolean z) {
        return "kbsiy";
    }

    public static long mccyeitb0() {
        return -3085126943848518328L;
    }

    public static double wlpo0(float f, float f1, boolean z, String s) {
        return 0.5991881873982033;
    }

    public static double xafn0(long l, String s, double d) {
        return 0.219179056930754;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hwhbxhp0Activity.mccyeitb0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hwhbxhp0);
    }
}
