/*
 * Shows one screen from a fixed layout after a static call whose result is dropped. The class
 * keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bjhbdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aupxjs0(0.6601021160288106, "ndao", "nyroxcy");
        setContentView(R.layout.androidx_core_database_sqlite_activity_bjhbdb7);
    }

    /**
     * Ignores its arguments and always returns the same long constant.
     */
    public static long aupxjs0(double stepRatio, String level, String lastCode) {
        return 789702552558143455L; // stub
    }
	
	public static void cxywnbvj0() {
    }
}
