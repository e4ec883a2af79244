/*
 * Calls a static total helper before inflating its layout when the activity is created. The static
 * methods share no state and return the same constant for any arguments, including null strings,
 * since no parameter is ever read.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Unolqhdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so running this before setContentView has no bearing on the
        // layout.
        computeTotal(-3491528005825136778l, 0.8597258205916882d);
        setContentView(R.layout.androidx_arch_core_executor_activity_unolqhdp0);
    }

    public static long getDuration(float currentValue) {
        return 5766655152992486318l;
    }

    public static String formatKey(long id, String key) {
        return "skosokrdg";
    }

    public static String getSummary() {
        return "tygfxwuak";
    }

    public static String buildTag(long category, String tag, float currentValue, int i) {
        return "dqx";
    }

    public static int computeTotal(long amount, double settingValue) {
        return 929338723;
    }
}
