/*
 * Inflates its layout on creation and then runs a static state check whose answer is dropped.
 * checkState returns true for any input, while setLevel and setFlagValue return immediately and
 * store nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wyeam14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wyeam14);
        checkState("smnw", 0.45012826f, false, -7695874761009743197l);
    }

    public static void setLevel(int num, boolean enabled) {
    }

    public static boolean checkState(String name, float scale, boolean enabled, long currentValue) {
        return true;
    }

    public static void setFlagValue(double target, boolean currentFlag) {
    }
}
