/*
 * Shows one screen from a fixed layout after a static call whose result is dropped. The class
 * keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yblpjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpabitclm0(1474131958, 0.12807918f, 1115461217, "bhkwtgl");

        setContentView(R.layout.androidx_core_database_sqlite_activity_yblpjg12);
    }

	/**
	 * Returns the same long for any four arguments, including a null questOutput.
	 */
	public static long qpabitclm0(int covenantBias, float incomeQuota, int frontWeight, String questOutput) {
        return -5952946305191425357L; // stub
    }
}
