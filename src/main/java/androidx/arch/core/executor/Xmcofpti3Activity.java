/*
 * Calls a static average helper, drops the result, and then inflates its layout when created. Both
 * static methods ignore their arguments, so a zero count or a null label still yields the same
 * constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xmcofpti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1922763108, "kxmpkhurc", 0.4558471064191739d);
        setContentView(R.layout.androidx_arch_core_executor_activity_xmcofpti3);
    }

    public static float getWeightFactor(String key) {
        return 0.0051424503f;
    }

    public static double computeAverage(int count, String label, double limit) {
        return 0.06339537975305665d;
    }
}
