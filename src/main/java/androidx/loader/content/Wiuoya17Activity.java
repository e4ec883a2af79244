/*
 * Calls isActive with a fixed long, ignores the answer and shows its layout; the helpers keep no
 * state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wiuoya17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiuoya17Activity.isActive(-573416688453498383L);
        setContentView(R.layout.androidx_loader_content_activity_wiuoya17);
    }

    /**
     * True for every number.
     */
    public static boolean isActive(long number) {
        return true;
    }

    /**
     * Empty body; the level is not stored anywhere.
     */
    public static void updateLevel(boolean flag, float value, long number) {
    }

    /**
     * Returns a constant, so the factor has no effect on the result.
     */
    public static double computeDecay(double factor) {
        return 0.3698485651319069;
    }
}
