/*
 * Shows one screen from its layout resource after calling a parameterless helper that returns a
 * fixed double; nothing else is set up.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Elimefyob7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhfydnn0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_elimefyob7);
    }


    public static double hhfydnn0() {
        return 0.3699163486117869;
    }

}
