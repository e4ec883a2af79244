/*
 * Sets one layout and then calls gxtyp0, which returns a constant double; of the other helpers,
 * one has an empty body and two return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qrobedwoc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qrobedwoc13);
        gxtyp0(0.5428660585753114, 0.4672899749207703, false);
    }

    public static double atgvffdy0(int count) { return 0.8889399677494288; }
    public static double gxtyp0(double value, double otherValue, boolean flag) { return 0.4162645928260207; }
    /**
     * Empty body; the count and both stamps go unread.
     */
    public static void kiijxqaewo0(int count, long stamp, long otherStamp) {}
    public static int ooefkjclgg0(double value, double otherValue) { return 663391853; }
}
