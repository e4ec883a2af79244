/*
 * Calls buildSuffix with literal values on creation and drops the result before inflating the
 * layout. Its five static helpers each return a constant without reading their arguments, and the
 * class holds no state, so results never depend on call order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Knqakvmf18Activity extends Activity {

    public static long computeRank(float peak, int midpoint, float queryMode, String countStatus) {
        return 4866126554290362273L;
    }
    public static int getPriority(float score) {
        return -1805376329;
    }
    public static double computeProgress(float rate, String focusAlignTagKey, boolean queueSuspiciousRequestId, float delayAxis) {
        return 0.2739514153758089;
    }
    public static String buildSuffix(String mode, float count, String levelPeakValue20) {
        return "jds";
    }
    /**
     * Returns the same float for every id.
     */
    public static float readScale(long id) {
        return 0.4019425F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("sitddamo", 0.17717755F, "oyyl");
        setContentView(R.layout.androidx_core_database_activity_knqakvmf18);
    }
}
