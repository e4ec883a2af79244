/*
 * An activity that calls a double helper with a fixed int, drops the value and then inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qioto12Activity extends Activity {
    public static void nwckpnowgo0(long value, boolean flag) {
    }

    /**
     * Returns the same double for any int.
     */
    public static double wwlrrdcpyg0(int value) {
        return 0.08994889828772867;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean yrhkexjb0(long first, long second, double ratio) {
        return true;
    }

    /**
     * The superclass call comes before everything else, and the framework requires it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwlrrdcpyg0(986945538);
        setContentView(R.layout.androidx_appcompat_view_activity_qioto12);
    }
}
