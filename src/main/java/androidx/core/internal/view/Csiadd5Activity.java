/*
 * Plain Activity that calls the empty midyc0 with fixed arguments before loading its layout. The
 * remaining static helpers are either empty or return one constant regardless of input, and none
 * keeps state between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Csiadd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        midyc0(0.011461139F, 0.681406065759695, 0.45769578F, 263388121);

        setContentView(R.layout.androidx_core_internal_view_activity_csiadd5);
    }

    public static int ciah0(long flags, boolean stateChanged) {
        return 461804953;
    }

    public static void grfwddj0(double headerHeight, int cardIndex, int state, String screenName) {
    }

    public static void midyc0(float fillText, double alignMode, float header, int leftView) {
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int rlsm0(int viewIndex, double headerStart, double animationScale, double itemSpacing) {
        return -893655361;
    }

    public static void xarlg0(float verticalBias, boolean clip) {
    }
}
