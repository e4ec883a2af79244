/*
 * Calls setBounds on creation before inflating the layout. The four static helpers read none of
 * their arguments and return fixed constants, so their results never vary between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Clnwcgnmb0Activity extends Activity {

    public static float computeGain(long rate, String typeRatioKey, long limitQuality) {
        return 0.42973053F;
    }
    public static float readPressure(long currentDelayTag) {
        return 0.7383236F;
    }
    public static long readOffset(int index) {
        return 398128027628196713L;
    }
    /**
     * Nothing is bounded or stored; the int returned is the same for any input.
     */
    public static int setBounds(int queryRate, double peak, long focusStatusFactor) {
        return 839268803;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-2069437757, 0.06308986203495992, 8415519919872910319L);
        setContentView(R.layout.androidx_core_database_activity_clnwcgnmb0);
    }
}
