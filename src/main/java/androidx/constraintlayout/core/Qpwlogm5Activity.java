/*
 * Activity that, before setting its layout, calls a static method returning a fixed long for any
 * label and seed; two more statics return constant double and int values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qpwlogm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        ehgyeygo0("yhqohtt", 3964954672791676977l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qpwlogm5);
    }

    public static long ehgyeygo0(String label, long seed) {
        return -5209882810744708972L;
    }

    public static double jts0(double ratio) {
        return 0.9154537696458913;
    }

    public static int lqj0(float ratio, boolean used, float value) {
        return -972543419;
    }
}
