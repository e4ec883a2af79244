/*
 * Passes a fixed id to an empty static method before setting the layout, so creation does nothing
 * beyond showing the view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class CounterResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(272671093);
        setContentView(R.layout.androidx_room_paging_activity_waepxea4);
    }

    public static void resetCounter(int id) {
    }
}
