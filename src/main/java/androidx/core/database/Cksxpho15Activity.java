/*
 * Calls setPriority with literal arguments and then inflates this activity's layout; the returned
 * int is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cksxpho15Activity extends Activity {

    public static long computeLimit(double rangeQuality, float statusScale, int requestValue) {
        return 6911122582016552824L;
    }
    /**
     * Ignores all three arguments and returns one fixed int, so nothing is stored as a priority.
     */
    public static int setPriority(int windowAxisMethodServer, float ratioScoreType, float stateAlign) {
        return 1785196281;
    }
    public static long getMaxSize() {
        return 2440462584157285859L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(25616453, 0.66027063F, 0.35567647F);
        setContentView(R.layout.androidx_core_database_activity_cksxpho15);
    }
}
