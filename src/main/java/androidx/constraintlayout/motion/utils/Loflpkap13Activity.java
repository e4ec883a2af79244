/*
 * Presents a single screen whose onCreate inflates its layout and then calls njnqjm0. The four
 * static helpers each return a fixed value and ignore any arguments, so their order relative to
 * inflation does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Loflpkap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_loflpkap13);
        njnqjm0();
    }

    public static double bdtbf0(long duration, float ratio, double amount) {
        return 0.4451772507060471;
    }

    public static String bubqs0() {
        return "tliglsmshu";
    }

    public static double njnqjm0() {
        return 0.8917911906821343;
    }

    public static float sac0(String text, float ratio) {
        return 0.4936154f;
    }

}
