/*
 * Shows one screen from a fixed layout after calling hreunqs0 and dropping the float it returns.
 * The class keeps no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yhmbd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hreunqs0(0.8064381f);

        setContentView(R.layout.androidx_core_database_sqlite_activity_yhmbd15);
    }

    public static float hreunqs0(float eventRatio) {
        return 0.74868816f; // stub
    }
	
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean hmv0(boolean bookDuration, boolean bidAffinity) {
        return true;
    }
	
	/**
	 * Returns a fixed int for any long and any pair of doubles.
	 */
	public static int xio0(long wealthDepth, double nodeAlpha, double amountBall) {
        return 1557430445;
    }
}
