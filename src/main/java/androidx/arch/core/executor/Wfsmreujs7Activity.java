/*
 * Reads a capacity from a static getter, discards it, then inflates its layout when created. The
 * static methods keep no state: isActive is always true, and notifyListeners returns without using
 * its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wfsmreujs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.androidx_arch_core_executor_activity_wfsmreujs7);
    }

    public static int computeRadius(double value) {
        return -1679327996;
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyListeners(double value, String message) {
    }

    public static long getCapacity() {
        return 6509573642241052763l;
    }
}
