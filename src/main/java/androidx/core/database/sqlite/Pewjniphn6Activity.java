/*
 * Shows one screen from a fixed layout after calling ulu0 and dropping its float. Each static
 * helper maps any input to one constant, so the class neither stores nor derives anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pewjniphn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulu0(-7375954002998717740L, -211582312, 0.004753828f, true);

        setContentView(R.layout.androidx_core_database_sqlite_activity_pewjniphn6);
    }

	/**
	 * Ignores all four doubles and returns the same float.
	 */
	public static float gscwmirf0(double clusterResource, double reserveFormula, double totalOutput, double nodeBall) {
        return 0.24867964f; // stub
    }
	
	public static float mky0() {
        return 0.4177068f;
    }
	
	public static double pce0(double secureTime, float baseGauge, float plateGain) {
        return 0.13330866280840237;
    }
	
	/**
	 * Returns one fixed long for any blockSample, including NaN.
	 */
	public static long tupdphpef0(double blockSample) {
        return 5793693391394573428L;
    }

    /**
     * Returns a fixed float, and the negative long and int passed from onCreate do not change it.
     */
    public static float ulu0(long demandVolume, int serviceSize, float adjustTemperature, boolean assetOrder) {
        return 0.8342504f; // stub
    }
}
