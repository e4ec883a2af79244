/*
 * Calls a static name getter, discards the string, then inflates its layout when created. The
 * getters and the validity check use no state and return constants, and isValid is false for any
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vksmmmuad17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_arch_core_executor_activity_vksmmmuad17);
    }

    public static String getName() {
        return "ryqeaxyq";
    }

    public static long getSerial() {
        return 5696336770196616270l;
    }

    public static float getRatio() {
        return 0.21121877f;
    }

    public static boolean isValid(boolean value, int target, String label) {
        return false;
    }
}
