/*
 * Shows one screen from a fixed layout, then calls viyrxjwkdh0 and drops the boolean it returns.
 * The class keeps no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tnjwqjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_tnjwqjn10);
        viyrxjwkdh0(0.21231251898382453, -1293077106612818903L, -1730805177648447147L);
    }

    /**
     * Returns false for any threshold and any pair of longs.
     */
    public static boolean viyrxjwkdh0(double swapThreshold, long nearestScore, long contentShift) {
        return false; // stub
    }
	
	public static double djqo0() {
        return 0.22900338932174436;
    }
	

}
