/*
 * Calls a constant-returning static method before inflating its layout; the returned value is
 * ignored, so the call order has no visible effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BaseTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseTicks();
        setContentView(R.layout.androidx_room_paging_activity_lafie10);
    }

    public static long computeBaseTicks() {
        return 8420026417416486022L;
    }
}
