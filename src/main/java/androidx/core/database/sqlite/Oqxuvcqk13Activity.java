/*
 * Shows one screen from a fixed layout after calling vji0, which has an empty body. The other
 * helpers return fixed values or do nothing, and none reads its arguments or touches instance
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oqxuvcqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vji0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_oqxuvcqk13);
    }

	public static void vji0() {
        
    }
	

    /**
     * Returns false for any strings and numbers, so callers always get false.
     */
    public static boolean lwkhx0(String regionAuthority, String profitGauge, float intensityMetric, double featureMatter) {
        return false;
    }
	
	/**
	 * Returns one fixed double for all eight combinations of the three flags and for any
	 * unitThreshold.
	 */
	public static double mlxwiw0(boolean secondBy, boolean packSpan, boolean patternForce, long unitThreshold) {
        return 0.7180616455977931;
    }
	
	/**
	 * Returns the same float for any seedFunction, including null, and any numeric inputs.
	 */
	public static float sncpw0(String seedFunction, double marginWeight, float eventContent, float updateDepth) {
        return 0.10023457f;
    }
	
	public static void ywbvaorl0(long poolAccuracy) {
        // stub
    }
}
