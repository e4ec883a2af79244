/*
 * Shows one screen from a fixed layout after calling tkarudt0 with three doubles and dropping the
 * float it returns. The class stores nothing, and each helper returns a constant or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jmunbugo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tkarudt0(0.6025160301330715, 0.6187680525141191, 0.6285789024153633);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jmunbugo3);
    }

    /**
     * The three arguments do not affect the result, which is always the same float.
     */
    public static float tkarudt0(double alpha, double beta, double gamma) {
        return 0.5605649f; // stub
    }

	/**
	 * Returns true whether dirty is set or not, and for any dbName.
	 */
	public static boolean uayntdn0(boolean dirty, String dbName) {
        return true;
    }
	
	public static int mbhld0(int countC, long dateA) {
        return -660457841;
    }
	
	public static float vbaob0(String outerPath, int startDate) {
        return 0.40323f;
    }
	
	public static void cygbi0(double hourlyIncome, long categoryC) {
        // stub
    }
}
