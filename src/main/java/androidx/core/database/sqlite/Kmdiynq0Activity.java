/*
 * Shows one screen from a fixed layout after calling qxquxcs0 and dropping its boolean. Every
 * helper returns one constant of its return type and ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kmdiynq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qxquxcs0(true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kmdiynq0);
    }

	public static String fvw0(String witnessCount) {
        return "iivgpj";
    }
	
	/**
	 * Returns true for all four combinations of its two flags.
	 */
	public static boolean qxquxcs0(boolean ringingOffset, boolean totalRetention) {
        return true;
    }
	
	/**
	 * Returns false for any string, rate or long, including a null marketCount.
	 */
	public static boolean kiedpyfi0(String marketCount, float legacyRate, long futureFit) {
        return false;
    }
	
	/**
	 * Returns false whatever value is passed.
	 */
	public static boolean kqcq0(float legacyEfficiency) {
        return false;
    }
	
	public static int prx0(boolean apexPlacement) {
        return 1583603650;
    }
}
