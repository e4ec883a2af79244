/*
 * Inflates its layout on creation and then calls a static buffer clear routine. No static method
 * holds or changes state: recordEvent and clearBuffer return at once, isRunning is always true,
 * and the others return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cwwshqah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cwwshqah5);
        clearBuffer();
    }

    public static float computeBase(String key) {
        return 0.12085438f;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void recordEvent(String name, int code, float value, boolean state) {
    }

    public static double computeWeightSum(boolean settingValue, float currentRate) {
        return 0.3597338885707586d;
    }

    public static void clearBuffer() {
    }
}
