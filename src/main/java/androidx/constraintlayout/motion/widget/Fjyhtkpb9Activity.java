/*
 * Presents one screen: onCreate inflates its layout, then calls poewtek0 with a literal string.
 * All four static helpers return fixed constants regardless of input and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fjyhtkpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fjyhtkpb9);
        poewtek0("tqibmpwg");
    }

    public static long betkq0(int count, long duration) {
        return -9078462295257224327L;
    }

    public static boolean bfuhs0() {
        return true;
    }

    public static float iyetllgnmu0(float ratio, double startAmount, String text, double endAmount) {
        return 0.20139629f;
    }

    /**
     * Returns the same long for any text, so a null text is accepted.
     */
    public static long poewtek0(String text) {
        return -5716664347559584981L;
    }

}
