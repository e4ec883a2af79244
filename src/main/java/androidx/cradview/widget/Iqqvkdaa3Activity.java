/*
 * Activity that inflates its layout and then calls sendHeartbeat, ignoring the returned long. Both
 * static helpers return a fixed local value and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iqqvkdaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_iqqvkdaa3);
        sendHeartbeat(542495499, true, 0.08150849337559807, false);
    }

    /**
     * Every call returns the same seed, so sendHeartbeat(0, false, 0, false) gives the same value
     * as the call in onCreate.
     */
    public static long sendHeartbeat(int count, boolean urgent, double min, boolean urgent2) {
        long seed = 4954698968184041892L;
        return seed;
    }

    public static long readTimestamp(boolean urgent) {
        long ping = 4988048290348161813L;
        return ping;
    }
}
