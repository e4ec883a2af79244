/*
 * Checks a paused status through a static helper before inflating its layout on creation,
 * discarding the answer. isPaused and isClosed are false for any argument, resetTimer does
 * nothing, and computeStatus returns one constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jpwhdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(-1648837480);
        setContentView(R.layout.androidx_arch_core_internal_activity_jpwhdj12);
    }

    public static boolean isClosed(long time) {
        return false;
    }

    public static int computeStatus(String name, double currentTotal) {
        return -1211534371;
    }

    public static void resetTimer(double delay) {
    }

    public static boolean isPaused(int currentStatus) {
        return false;
    }
}
