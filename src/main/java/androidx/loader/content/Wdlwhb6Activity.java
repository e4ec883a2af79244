/*
 * Builds a caption string and drops it, then sets one layout; the five static helpers share no
 * state, the void one does nothing, and the rest return the same literal for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wdlwhb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdlwhb6Activity.buildCaption(0.9805211253978503, false, 0.64249206F, 0.613293F);
        setContentView(R.layout.androidx_loader_content_activity_wdlwhb6);
    }

    public static long computeTimestamp(float value, long number, int count, boolean flag) {
        return -4944863616563519709L;
    }

    /**
     * Empty body; calling it clears nothing, because the class keeps no state.
     */
    public static void reset() {
    }

    public static String buildCaption(double factor, boolean flag, float value, float otherValue) {
        return "inblpmly";
    }

    /**
     * The sequence never advances: each call gives the same long.
     */
    public static long getSequence(float value, boolean flag, long number, int count) {
        return 7902309899607754014L;
    }

    /**
     * A zero count gives the same double as any other, so no division by zero occurs.
     */
    public static double getAspectRatio(int count, int otherCount) {
        return 0.4595075923474188;
    }
}
