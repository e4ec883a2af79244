/*
 * Only inflates its layout on creation; onCreate never calls isOverlapping.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eaenemd10Activity extends Activity {

    /**
     * Returns true for every pair of longs.
     */
    public static boolean isOverlapping(long first, long anchorAxisTimeoutFlagLabel) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_eaenemd10);
    }
}
