/*
 * An Activity whose onCreate calls the superclass, calls ouguy0 with float and double literals and
 * then sets its layout. All five helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mnwoo7Activity extends Activity {
    public static float ejvkb0(long queueSize) { return 0.21706104F; }
    /**
     * Returns true for any factor and depth, including NaN or infinity.
     */
    public static boolean ouguy0(float factor, double depth) { return true; }
    public static boolean tml0() { return false; }
    public static boolean faacmfl0(long alpha, boolean height, float gamma, double beta) { return true; }
    public static boolean qqyxoeouih0(int count, double x) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouguy0(0.49048525F, 0.9364356977561579);
        setContentView(R.layout.androidx_databinding_adapters_activity_mnwoo7);
    }
}
