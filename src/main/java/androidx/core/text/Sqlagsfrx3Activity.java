/*
 * An Activity that calls startSession and then sets its layout without checking whether the
 * session call returned true. The static helpers here each return a constant and read no
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sqlagsfrx3Activity extends Activity {

    public static long currentStamp() {
        return -7162200530174016060L;
    }

    public static double sampleFraction() {
        return 0.9297388340271522;
    }

    public static long hashTokens(String id, float offset, float ratio, String result) {
        return 7287868424436564437L;
    }

    public static float parseCode(String input) {
        return 0.81891966F;
    }

    /**
     * Returns true even for the negative width passed from onCreate.
     */
    public static boolean startSession(int width, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(-652577838, 0.1283247534600065);

        setContentView(R.layout.androidx_core_text_activity_sqlagsfrx3);
    }

}
