/*
 * Shows one fixed layout on creation, first calling adjust(), which ignores its float argument and
 * returns a constant. The other static helpers likewise return fixed values and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DuskScreenActivity extends Activity {

    public static float scale() {
        return 0.7569021f;
    }

    public static long stamp(int index, double ratio, long time, boolean enabled) {
        return -8222675369449875583l;
    }

    public static double ratio(long time) {
        return 0.5379189623705555;
    }

    public static boolean accepts(boolean first, boolean second, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7709947f);
        setContentView(R.layout.androidx_arch_core_executor_activity_dikkvfn10);
    }

    /**
     * Ignores value: adjust(0.7709947f) still yields 0.5813955f, as any other argument would.
     */
    public static float adjust(float value) {
        return 0.5813955f;
    }
}
