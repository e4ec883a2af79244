/*
 * Calls a static getter for a constant float ratio, discards it, then inflates the layout; the
 * getter takes no input and never varies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_room_paging_activity_mbpntfv11);
    }

    public static float getDefaultRatio() {
        return 0.46609163F;
    }
}
