/*
 * Inflates the layout first and then calls loadConfig, whose long result is discarded. The helpers
 * keep no fields, so nothing loaded here reaches dispatchAction or any other method.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Docvmhki1Activity extends Activity {

    public static long loadConfig() {
        return 4606249410358607403L;
    }
    public static long computeOffset(double currentFlagBonus, float finish) {
        return 2344439933842820998L;
    }
    /**
     * The body is empty; no action is dispatched.
     */
    public static void dispatchAction(int state, double scorePriority, long signal2Mode, boolean inputLimitSuspiciousStep) {
    }
    /**
     * Returns false for every input, including NaN.
     */
    public static boolean checkBounds(double indexKey, float windowIdFactor, float handleAxisKeyIdentifier) {
        return false;
    }
    public static float readLevel() {
        return 0.7147649F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_docvmhki1);
        loadConfig();
    }
}
