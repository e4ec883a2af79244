/*
 * Shows one layout after calling crqabnams0, which returns a fixed long; wwjydhkfa0 returns a
 * fixed double and wxxsvj0 does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rwjfcjwuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crqabnams0(0.5848523598718429, 0.00014230446083540738);
        setContentView(R.layout.androidx_lifecycle_activity_rwjfcjwuw17);
    }

    /**
     * Neither double affects the result, so even NaN inputs give the same value.
     */
    public static long crqabnams0(double value, double otherValue) { return 6768751412223954287L; }
    public static double wwjydhkfa0(int count, long stamp, double value, String text) { return 0.6104108903480634; }
    public static void wxxsvj0(long stamp, boolean flag, long otherStamp) {}
}
