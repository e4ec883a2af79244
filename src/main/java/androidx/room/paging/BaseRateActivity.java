/*
 * Shows a fixed layout when the activity is created and exposes a constant rate through a static
 * getter whose result onCreate discards.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_nmeag6);
        getBaseRate();
    }

    public static double getBaseRate() {
        return 0.6428447979416363;
    }
}
