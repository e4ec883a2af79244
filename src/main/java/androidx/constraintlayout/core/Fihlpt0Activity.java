/*
 * Inflates its layout on creation after calling an empty static method; of the two other static
 * methods, one is also empty and one returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fihlpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments go to an empty method, so this line does nothing.
        vvlbpatnp0(0.8538429250688839, 7928989379873157622L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fihlpt0);
    }

    public static void wiis0(int modeCode, float factor) {
    }

    public static long wqbrnyhcu0(boolean toggle, long unusedBase) {
        return -2849549763758334157L;
    }

    public static void vvlbpatnp0(double ratioA, long unusedCeil) {
    }
}
