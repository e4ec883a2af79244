/*
 * Calls a static range helper, discards the result, then inflates its layout when created. The
 * helpers ignore their arguments, so start need not come before end, and any values give the same
 * constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dtjbfyju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.46364677f, 551358403651689128l, 0.9894123f, 1740445617);
        setContentView(R.layout.androidx_arch_core_internal_activity_dtjbfyju1);
    }

    public static int computeRange(float start, long time, float end, int target) {
        return -460629148;
    }

    public static int computeOffsetValue(float scale, double factor, boolean enabled) {
        return 932408017;
    }

    public static long getDeadline() {
        return 6299933924817725144l;
    }
}
