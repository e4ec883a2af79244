/*
 * Shows one screen from a fixed layout after calling bcvdmofv0 and dropping its int. The other
 * helpers return fixed values or have empty bodies, and none keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rlbfrtlgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bcvdmofv0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rlbfrtlgk9);
    }

    public static int bcvdmofv0() {
        return 1128609101; // stub
    }
	
	/**
	 * Returns true for any three numbers.
	 */
	public static boolean twqe0(float minWeak, double assetBackup, double outProject) {
        return true;
    }
	
	public static void eyu0(String nextCycle, double precisionAlpha, long gameDate) {
        // stub
    }

	/**
	 * Returns the same literal for any four values passed.
	 */
	public static String yih0(int eventLength, int reserveRatio, double nextPerson, float costDepth) {
        return "cvenxbwup";
    }
}
