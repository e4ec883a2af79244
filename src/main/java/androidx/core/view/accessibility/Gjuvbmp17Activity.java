/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed string. A
 * second helper returns a fixed int and is not on that path.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gjuvbmp17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcuugy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gjuvbmp17);
    }


    public static String qcuugy0() {
        return "plh";
    }

    public static int sifekcpxq0() {
        return -287119171;
    }

}
