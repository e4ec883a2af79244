/*
 * Activity that inflates its layout, then calls computeOffset and drops the result. The other
 * static helpers return fixed values whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dkgnyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_dkgnyy14);
        // The returned float is discarded, and computeOffset reads none of its arguments, so this
        // call changes no state.
        computeOffset(1605937313, 8692288566413582694L, -6350834189769597561L, 0.06732321f);
    }

    public static float scaleValue(float input, boolean urgent) {
        return 0.7832064f;
    }

    public static boolean isReady(float input) {
        return true;
    }

    public static float computeOffset(int count, long stamp, long seed, float input) {
        return 0.17195594f;
    }
}
