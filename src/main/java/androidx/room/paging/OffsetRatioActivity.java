/*
 * Sets the layout and then calls a constant float getter whose value is discarded; the prefix
 * builder returns one fixed string for all flag combinations.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ofyvx8);
        getOffsetRatio();
    }

    public static float getOffsetRatio() {
        return 0.69105273F;
    }

    public static String buildPrefix(boolean profileId, boolean jobId, float position) {
        return "umfckxltk";
    }
}
