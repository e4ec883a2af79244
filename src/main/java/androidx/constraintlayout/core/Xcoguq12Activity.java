/*
 * On creation, calls an empty static method and then sets the layout; three further statics return
 * a constant long or float regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xcoguq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Limit and salt go to an empty body, so this call does nothing.
        jbktkr0(0.17022479f, -338102664740164981L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xcoguq12);
    }

    public static long pehuadgkr0(float threshold, long ceiling, double fraction, int lap) {
        return 2272347008460700452L;
    }

    public static long qgxsn0(boolean direction, double mid, float alpha, long prior) {
        return -8706450596784512272L;
    }

    public static float bxusougui0(String label) {
        return 0.8368402f;
    }

    public static void jbktkr0(float limit, long salt) {
    }
}
