/*
 * An activity that inflates its layout before calling a static int helper with constant floats and
 * false; every static method here returns a constant regardless of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lujuhdq3Activity extends Activity {
    /**
     * Returns a fixed string for any long.
     */
    public static String bseh0(long value) {
        return "mhlum";
    }

    public static float cwsfsgbomm0(boolean flag, int count, double value, long amount) {
        return 0.7854866F;
    }

    public static int qidsbb0(float value) {
        return -1262602213;
    }

    /**
     * Returns the same int whether flag is true or false, and onCreate drops that result.
     */
    public static int rvnp0(float first, float second, boolean flag) {
        return 1073611204;
    }

    /**
     * super.onCreate runs first, and the helper call comes after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lujuhdq3);
        rvnp0(0.82401776F, 0.39636928F, false);
    }
}
