/*
 * Activity that runs the base onCreate, then calls a no-argument helper and drops its constant
 * float, then sets its layout. The remaining helpers ignore their arguments and return fixed
 * values or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nxfuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejtyr0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nxfuy2);
    }

    public static float ejtyr0() {
        return 0.20090145F;
    }

    public static float ycdku0(int note, float floor, long label, int count) {
        return 0.48958892F;
    }

    public static void hjglx0(int count, String rate) {
    }

    public static double udiy0(String delta) {
        return 0.17264956625478234;
    }

    public static boolean syrulyia0(boolean flag, double budget, String limit) {
        return true;
    }
}
