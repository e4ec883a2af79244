/*
 * Activity that inflates its layout and then calls parseCode, discarding the returned number. The
 * static helpers return constants that do not depend on their arguments, and parseCode is the only
 * one this class calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Obibwa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_obibwa20);
        parseCode("lhbdaobhp");
    }

    public static int selectMode(boolean urgent, int count, boolean urgent2) {
        return -1796958395;
    }

    public static double estimateCost(float input, double min, float input2) {
        return 0.0910393975950381;
    }

    /**
     * Returns true for any min, input and count, so this call enforces no limit.
     */
    public static boolean checkLimit(double min, String input, int count) {
        return true;
    }

    /**
     * The input string is not parsed; the method returns the local salt whatever is passed, null
     * included.
     */
    public static int parseCode(String input) {
        int salt = -536052864;
        return salt;
    }

    public static long mixColor(double min, int count, float input, float input2) {
        long hash = 2350890394055281347L;
        return hash;
    }
}
