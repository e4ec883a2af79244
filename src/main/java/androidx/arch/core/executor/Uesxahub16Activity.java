/*
 * Inflates its layout on creation and then passes two fixed strings to a logging helper. Every
 * static method ignores its inputs, and the string and number getters return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uesxahub16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_uesxahub16);
        logEvent("bvpxxjlnsg", "xwqo");
    }

    /**
     * Returns at once; neither argument is read or stored.
     */
    public static void logEvent(String name, String detail) {
    }

    public static double computeScore(int currentOffset, long category) {
        return 0.5419401900009363d;
    }

    public static String getTitleText() {
        return "qsxiqnjirb";
    }
}
