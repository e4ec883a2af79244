/*
 * An Activity whose onCreate only calls the superclass and sets its layout; its static helpers
 * stand apart from creation, and each returns a constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qmsuih1Activity extends Activity {

    /**
     * Empty body: the source, size and factor passed in are not recorded anywhere.
     */
    public static void recordSample(String source, double size, float factor) {
    }

    public static String buildKey(double weight, float precision) {
        return "xtff";
    }

    /**
     * Returns one fixed index whatever prefer, low and high are, so high below low is not
     * rejected.
     */
    public static int pickIndex(boolean prefer, double low, double high) {
        return 930304950;
    }

    public static float averageWeight(double low, int high, int step) {
        return 0.30400282F;
    }

    public static double scoreInput(float threshold, int limit, int offset, double scale) {
        return 0.797340045736615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_qmsuih1);
    }

}
