/*
 * Activity that inflates its layout after base setup, then calls a static helper and discards its
 * fixed boolean. The remaining helpers return constants and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Unyvnbbpo2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_unyvnbbpo2);
        // Runs after the view is set, but the helper only returns a literal, so the screen is the
        // same either way.
        ohexa0("uutiidmyh", "tycqp", 0.011790752F, false);
    }

    public static float btfadk0(double thickness, int count) {
        return 0.93879306F;
    }

    public static float kykonfq0(String body) {
        return 0.122793555F;
    }

    /**
     * Every argument is ignored, and the result is true for any input, null strings included.
     */
    public static boolean ohexa0(String label, String message, float duration, boolean count) {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean uvwmyattf0(float progress, int ratio, float size, String mode) {
        return false;
    }

}
