/*
 * An Activity that calls fetchFactor on creation and then sets its layout; the factor it returns
 * is a constant and is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rygjuy2Activity extends Activity {

    public static float fetchFactor() {
        return 0.6230487F;
    }

    /**
     * Returns true for any sensitivity and level, so no level is ever refused.
     */
    public static boolean acceptsLevel(float sensitivity, int level) {
        return true;
    }

    public static void emitSignal(long updatedAt, String channel, double offset, double scale) {
    }

    public static double blendValues(float input, long offset, float step, double range) {
        return 0.31617730365165053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFactor();

        setContentView(R.layout.androidx_core_text_activity_rygjuy2);
    }

}
