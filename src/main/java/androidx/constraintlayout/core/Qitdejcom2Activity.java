/*
 * On creation, calls a static method returning a constant double, discards it, and shows the
 * layout; the other two statics are an empty method and one returning a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qitdejcom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcsqdlwl0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qitdejcom2);
    }

    /**
     * The flag is not read.
     */
    public static double jcsqdlwl0(boolean flag) {
        return 0.8203242407588967;
    }

    public static void eeyrdhtew0(int low, double threshold, float step) {
    }

    public static long nbayetdpm0(boolean flag) {
        return -512596401844994949L;
    }
}
