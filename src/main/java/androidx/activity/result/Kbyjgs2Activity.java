/*
 * onCreate sets up one fixed layout for this activity. Each of the three static helpers returns a
 * constant and reads none of its arguments, and the one called here has its result ignored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kbyjgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleIn06();
        setContentView(R.layout.androidx_activity_result_activity_kbyjgs2);
    }

    public static double stubDoubleIn06() {
        return 0.4560911755120495d;
    }

    public static int stubIntIn06(double d, long j) {
        return 438456830;
    }

    public static float stubFloatIn06(long j, boolean z, long j1, double d) {
        return 0.9926236f;
    }
}
