/*
 * Shows one screen from a fixed layout, then calls tggpgt0 and drops its long result. The other
 * helpers return fixed floats or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eqpivjygg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eqpivjygg4);
		
		// Called after the layout is set. tggpgt0 returns a constant, so this order has no effect.
		tggpgt0(0.80913564296217);
    }
	
	/**
	 * Returns the same float for any string, including null.
	 */
	public static float avugaoftw0(String waitMetric) {
        return 0.9047504f;
    }
	
	public static void ckajjdtcbh0(double totalLoss, boolean gapConsistency) {
        // stub
    }
	
	public static float hxxq0() {
        return 0.11404657f;
    }
	
	public static long tggpgt0(double availableModifier) {
        return -9052255742759140567L;
    }
}
