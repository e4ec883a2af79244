/*
 * An activity that calls an int helper with a fixed string, long and int, ignores the result and
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wgchg11Activity extends Activity {
    /**
     * Returns true for every float.
     */
    public static boolean ehmomog0(float value) {
        return true;
    }

    /**
     * Returns the same int whatever text, value and count hold.
     */
    public static int frgywj0(String text, long value, int count) {
        return -578077259;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double psx0(float ratio, long value) {
        return 0.9752854440908534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frgywj0("qqel", 7547082380460806342L, -1543040919);
        setContentView(R.layout.androidx_appcompat_view_activity_wgchg11);
    }
}
