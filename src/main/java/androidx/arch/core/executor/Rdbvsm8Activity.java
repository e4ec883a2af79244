/*
 * Inflates its layout when created and does nothing else; the two static methods take no input,
 * share no state and always return the same fixed boolean or integer.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rdbvsm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_rdbvsm8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return -535605379;
    }
}
