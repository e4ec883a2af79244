/*
 * Shows one screen from a fixed layout after calling swcjbds0 and dropping its boolean. The string
 * and double helpers return constants, and agnug0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xmlftpylp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swcjbds0(0.7728071885068215,"oljx",0.5608933f);

        setContentView(R.layout.androidx_core_database_sqlite_activity_xmlftpylp5);
    }

    /**
     * Returns false for any input, so the values passed from onCreate do not matter.
     */
    public static boolean swcjbds0(double writeRate, String correctionThreshold, float threadForce) {
        return false; // stub
    }

	public static String cbmxortooq0(float levelOutput) {
        return "wrugqwunim";
    }
	
	/**
	 * Returns one fixed double for any port, string, flag or long.
	 */
	public static double chfhxxgaal0(int portValue, String timeForce, boolean windowGroup, long expireDifference) {
        return 0.5908255780316927;
    }
	
	public static void agnug0(float nextAllocation) {
        // stub
    }
}
