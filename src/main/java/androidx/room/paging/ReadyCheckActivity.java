/*
 * Sets the layout and then calls isReady with fixed arguments, dropping its result; the ticks
 * helper returns a constant long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_upvcihvji1);
        isReady(true, 0.18356468111072743);
    }

    /**
     * Reports ready for every input, so callers never see a false result.
     */
    public static boolean isReady(boolean id, double d) {
        return true;
    }

    public static long computeTicks(double y, float height, long spec) {
        return -3410504725824428415L;
    }
}
