/*
 * Shows a layout resource after calling isReadyB, which returns false for all inputs; the other
 * helpers return constants or, for runTask, do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wbfbx17Activity extends Activity {

    public static String buildString() {
        return "kyugsmmwh";
    }

    public static float computeFloat(String text) {
        return 0.9708095f;
    }

    /**
     * Returns false whatever number, long and double it gets.
     */
    public static boolean isReady(int number, long longValue, double doubleValue) {
        return false;
    }

    public static boolean isReadyB(double doubleValue, String text, String otherText) {
        return false;
    }

    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is never checked, so setContentView always runs next.
        isReadyB(0.8798427180096142, "vrxf", "kitmfpnovm");
        setContentView(R.layout.androidx_databinding_activity_wbfbx17);
    }

}
