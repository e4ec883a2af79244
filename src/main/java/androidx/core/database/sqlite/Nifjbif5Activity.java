/*
 * Shows one screen from a fixed layout after calling pidfnro0 and dropping the long it returns.
 * Each static helper returns a single constant and ignores its parameters, so none depends on call
 * order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nifjbif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pidfnro0(false);

        setContentView(R.layout.androidx_core_database_sqlite_activity_nifjbif5);
    }

	public static float egsach0() {
        return 0.8734471f;
    }
	
	/**
	 * Returns the same long whether listZones is true or false.
	 */
	public static long pidfnro0(boolean listZones) {
        return -5095160717275540026L;
    }

	public static boolean qcqd0(int updateWeight, int postDepth, int maxSignal) {
        return false;
    }
	
	/**
	 * Returns a fixed int for any flags, count or string, including a null staticLimit.
	 */
	public static int onjewjv0(boolean amountIndex, boolean adjVolume, int priorSecond, String staticLimit) {
        return 1594709261;
    }

    public static double jdloewwyvg0(double activeFactor, double quotaDepth, int takeHeader) {
        return 0.9237359540501932; // stub
    }
}
