/*
 * Inflates its layout on creation and afterwards calls a static label getter whose text is
 * dropped. Each static method ignores its arguments, and isSet returns true for every count,
 * including zero or negative.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wdknoiwqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wdknoiwqs4);
        getLabelText(0.6292753f);
    }

    public static String getLabelText(float currentWeight) {
        return "itmskva";
    }

    public static int computeHash(float currentValue, String category) {
        return -829818982;
    }

    public static boolean isSet(long currentCount) {
        return true;
    }
}
