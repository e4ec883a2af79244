/*
 * An activity that calls a float helper with constant arguments, discards the result and then sets
 * its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ltoymm4Activity extends Activity {
    /**
     * Returns true for both flag values and any double.
     */
    public static boolean hps0(boolean flag, double value) {
        return true;
    }

    /**
     * Yields one fixed float regardless of ratio, count or value.
     */
    public static float lvllwmvqui0(float ratio, int count, double value) {
        return 0.05700159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvllwmvqui0(0.60177964F, -782423966, 0.4019943770337825);
        setContentView(R.layout.androidx_appcompat_view_activity_ltoymm4);
    }
}
