/*
 * Shows one screen from a fixed layout after calling aqetrhktwk0 and dropping its int result. The
 * class holds no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cksreg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aqetrhktwk0(0.49962837f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cksreg2);
    }

    /**
     * Returns the same int for any float passed in.
     */
    public static int aqetrhktwk0(float baseOriginRatio) {
        return 459680952; // stub
    }

	/**
	 * Returns a fixed double and reads neither parameter.
	 */
	public static double hhvjpgq0(long externalSlot, double liabilityCount) {
        return 0.045282958653135585;
    }
}
