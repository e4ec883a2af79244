/*
 * An activity that sets its layout and afterwards calls one static helper; each helper returns a
 * constant regardless of arguments and keeps no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nxuly7Activity extends Activity {

    public static boolean oxnwutt0(int count, boolean flag) {
        return false;
    }

    public static double udrstjlvnv0(String text) {
        return 0.8969654086625574;
    }

    public static double iqwcq0(double value, double otherValue, int count, boolean flag) {
        return 0.32346465614437503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nxuly7);
        // oxnwutt0 returns false for any count and flag, so placing it after setContentView does
        // not alter the inflated views.
        oxnwutt0(688717960, true);
    }

}
