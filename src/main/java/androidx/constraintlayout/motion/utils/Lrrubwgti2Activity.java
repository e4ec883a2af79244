/*
 * Shows one screen: onCreate calls ytdlafo0 before inflating the layout. Two helpers have empty
 * bodies and two return constants; none reads its arguments or keeps state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lrrubwgti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytdlafo0(false,0.7532678f,-1546867434,0.4122118176649787);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lrrubwgti2);
    }

    public static int bqrsbnetsr0() {
        return -1323989888;
    }

    public static boolean gkjw0() {
        return true;
    }

    /**
     * Does nothing with any argument, so a null text is harmless.
     */
    public static void vvw0(double startAmount, boolean enabled, double endAmount, String text) {
    }

    public static void ytdlafo0(boolean enabled, float ratio, int count, double amount) {
    }

}
