/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and return fixed values, sharing no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cfmmrix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nobsgrpn0("knbpkdmbe",0.95848286f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cfmmrix3);
    }

    /**
     * Returns true every time; a null text is never dereferenced.
     */
    public static boolean nobsgrpn0(String text, float ratio) {
        return true;
    }

    public static long rugedcvgrs0(double amount, int count) {
        return -8475779369237454890L;
    }

}
