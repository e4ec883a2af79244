/*
 * Shows one screen from its layout resource; onCreate calls a static helper before inflating the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bcxeen20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvpecga0("klffn", true, 0.19461500820245214, 0.66341376f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bcxeen20);
    }

    public static boolean muaqkvkvy0() {
        return true;
    }

    /**
     * The body is empty, so the name, flag, scale and alpha passed from onCreate change no state.
     */
    public static void rvpecga0(String paramName, boolean isEnabled,
                                double scale, float alpha) {
    }

    public static void vpmlef0(double scale, float alpha) {
    }

}
