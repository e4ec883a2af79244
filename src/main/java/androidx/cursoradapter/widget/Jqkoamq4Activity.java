/*
 * Activity that runs the base onCreate, then calls a helper that takes no arguments and returns a
 * fixed double, then sets its layout. The other helpers also return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jqkoamq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wegnut0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jqkoamq4);
    }

    public static double wegnut0() {
        return 0.08314154510071792;
    }

    public static float msalomidqf0(boolean flag, String label) {
        return 0.059967875F;
    }

    public static String jceakkig0(String value, double bias) {
        return "vaaddaev";
    }
}
