/*
 * An Activity that calls loadBaseline, then sets its layout. Each static helper returns a
 * constant, so callers get the same baseline, weight, readiness and names on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rovetr17Activity extends Activity {

    public static long loadBaseline() {
        return 1528804673690572836L;
    }

    public static double computeWeight(boolean normalize, int shift, float nonce, int count) {
        return 0.8438913023043094;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any slot, including negative ones, maps to the same name.
     */
    public static String lookupName(long slot) {
        return "pdbflxbjlq";
    }

    public static String buildLabel(double weight, boolean shortForm, int level) {
        return "pkskoonis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadBaseline();

        setContentView(R.layout.androidx_core_text_activity_rovetr17);
    }

}
