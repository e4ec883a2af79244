/*
 * Shows one screen from a fixed layout after calling lbaynuyqn0 and dropping the string it
 * returns. The string, int and float helpers each return one literal and read none of their
 * parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qnsvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbaynuyqn0(true, 0.08589023f);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qnsvk4);
    }

    /**
     * Returns the same literal whether freeze is true or false, and for any errorMetric.
     */
    public static String lbaynuyqn0(boolean freeze, float errorMetric) {
        return "qashpnqhso";
    }
	
	public static String ypuj0(long noon, boolean fireQuantity, String limitWeight, double typeSecond) {
        return "tiuyafe";
    }
	
	/**
	 * Returns a fixed int, and null strings are accepted since they are not read.
	 */
	public static int knqtxsfhd0(String turnRatio, double estimateWait, String holdAccount) {
        return -996871743;
    }

    public static float quhxikpyel0(double yearHashing, int lotGlue) {
        return 0.02209109f; // stub
    }
	
	public static String nxpvrferw0(long passSecond, int svpSecond) {
        return "cxaf";
    }
}
