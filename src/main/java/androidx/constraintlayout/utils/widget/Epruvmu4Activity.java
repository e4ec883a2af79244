/*
 * An activity whose onCreate calls super, sets its layout and then calls one static helper; every
 * helper ignores its inputs and returns a constant or nothing, and they share no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Epruvmu4Activity extends Activity {

    public static double jbdbwque0(boolean flag, boolean otherFlag) {
        return 0.921299848516447;
    }

    public static double kpfspiyk0(long size, long otherSize) {
        return 0.65980938981492;
    }

    public static float navy0(double value, String text, String otherText, double otherValue) {
        return 0.42109388F;
    }

    public static void qrpm0(String text, float scale, String otherText) {
    }

    public static double xkhhrjhvd0(int count, float scale) {
        return 0.5580598578583894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_epruvmu4);
        // navy0 returns the same float on every call and touches no views, so running it after
        // setContentView rather than before does not change what is shown.
        navy0(0.9094415948491131, "sdvucxdwl", "xtydb", 0.9732400392968555);
    }

}
