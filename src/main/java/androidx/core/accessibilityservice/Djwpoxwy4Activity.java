/*
 * Android screen that inflates its layout and then calls a no-argument static helper. Every helper
 * here returns a string or number literal, so none of them reads its parameters or touches the
 * activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Djwpoxwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_djwpoxwy4);

        // tau0 takes no input and returns the same string on every call.
        tau0();
    }

    public static double mqdpkwsxj0(String label) {
        return 0.9416171287362314;
    }

    public static boolean jvd0(boolean flag, int score, float factor, long baseValue) {
        return false;
    }

    public static String tau0() {
        return "sygkwg";
    }

    public static String tmfhvkxnx0(long baseValue, int score, float factor, int scoreValue) {
        return "orfpulp";
    }

    public static double tvjpgrjc0(long baseValue, float factor, long baseValueValue) {
        return 0.47757610504666215;
    }
}
