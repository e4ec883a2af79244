/*
 * Only inflates its layout on creation; neither static helper is called here, and both ignore
 * their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tqdwnif3);
    }

    public static double computeDelay(int adParam, double centerX, double ls1) {
        return 0.6799365337338401;
    }

    /**
     * Returns false for every argument, including null, since the parameter is never read.
     */
    public static boolean isBlankInput(String password) {
        return false;
    }
}
