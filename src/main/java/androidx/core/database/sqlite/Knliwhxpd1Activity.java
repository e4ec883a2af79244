/*
 * Shows one screen from a fixed layout, then calls yoaa0 and drops the double it returns. The
 * class keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Knliwhxpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_knliwhxpd1);
		// Runs after the layout is set, but the call has no side effects, so running it earlier
		// would give the same screen.
		yoaa0();
    }
	
	public static boolean rpc0(long sampleTransform, int extrinsicDuration) {
        return true;
    }
	
	public static double yoaa0() {
        return 0.7524178958609659;
    }
	
	public static void qnlb0(String load) {
        // stub
    }
}
