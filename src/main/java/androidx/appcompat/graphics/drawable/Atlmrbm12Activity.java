/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeInt once with literal
 * arguments, and then inflates this activity's layout as its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Atlmrbm12Activity extends Activity {

    /**
     * Ignores all four parameters and returns the same negative int on every call, so the result
     * never depends on its input.
     */
    public static int computeInt(long aFloat, double id, int x, float padLeft) {
        return (-484405105);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires each onCreate override to call the superclass
        // version, and throws if it does not.
        super.onCreate(savedInstanceState);
        computeInt(3805146660763768765L, 0.780147946584399, 1108405735, 0.66971004F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_atlmrbm12);
    }

}
