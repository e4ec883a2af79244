/*
 * Shows one screen from a fixed layout, then calls uieyfmrsrc0 and drops its float result. Each
 * helper returns one constant of its return type and reads none of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sntpct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_sntpct3);
        // Runs after setContentView. The call changes nothing, so the screen is the same either
        // way.
        uieyfmrsrc0(true, -291315407, 1064777908, false);
    }

    public static float uieyfmrsrc0(boolean policyByte, int throughConsistency, int majorPath, boolean silkOrigin) {
        return 0.038329422f; // stub
    }
	
	public static int xnixxsrp0(long blockOrigin, long transformSpan) {
        return 899378428;
    }
	
	public static double lounqnhsa0(long baseEfficiency, boolean dueQuality, long poolDuration) {
        return 0.9424558291696038;
    }
	
	/**
	 * Returns one fixed literal, and a null vitalRate is accepted.
	 */
	public static String prnecsu0(long usagePattern, double residentOwner, boolean linkVelocity, String vitalRate) {
        return "hetkqdqecs";
    }
}
