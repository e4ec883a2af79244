/*
 * Sets the layout, then calls checkThreshold with constant arguments; the check passes for every
 * input and its result is not used.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tpfdfrquo5);
        checkThreshold(false, 1611937360, 0.7017605F, -950343695);
    }

    public static boolean checkThreshold(boolean profileId, int key, float adParam, int value) {
        return true;
    }
}
