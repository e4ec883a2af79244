/*
 * Shows one screen from its layout resource after calling a helper that takes a double and returns
 * false. Every static helper either returns a constant or has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rjbyrkln19Activity extends Activity {
    public static void bcrnjdrm0(double radius) {
    }

    public static long cqmwnemg0(double value) {
        return 7427318856616040231L;
    }

    public static long gvooi0() {
        return -932134547924109595L;
    }

    public static boolean jugqko0(int count, boolean flag) {
        return true;
    }

    /**
     * Returns false for any value, so NaN and infinities get the same answer.
     */
    public static boolean vchlc0(double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vchlc0(0.28746694478059376);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rjbyrkln19);
    }


}
