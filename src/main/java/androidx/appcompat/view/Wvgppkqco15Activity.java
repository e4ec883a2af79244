/*
 * An activity that passes three fixed longs to a long helper, discards the result and inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wvgppkqco15Activity extends Activity {
    /**
     * Ignores all three longs and returns the same constant, so no arithmetic on them can
     * overflow.
     */
    public static long mwfacxq0(long first, long second, long third) {
        return 8864911003806370361L;
    }

    /**
     * Returns one fixed string for any text, value and flag.
     */
    public static String qcxefrjim0(String text, double value, boolean flag) {
        return "frepvlrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwfacxq0(-4104064762020522176L, 7843684888837459882L, -3329115056255917695L);
        setContentView(R.layout.androidx_appcompat_view_activity_wvgppkqco15);
    }
}
