/*
 * Shows one screen from a fixed layout after calling ntd0 and dropping the long it returns. The
 * class keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Plfoyuusq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntd0(437048273);

        setContentView(R.layout.androidx_core_database_sqlite_activity_plfoyuusq8);
    }

    public static long ntd0(int circleDepth) {
        return -4412767455134585155L; // stub
    }
	
	/**
	 * Has an empty body and does nothing with its four values.
	 */
	public static void giixnfoyai0(long minValue, long generalHeight, int unitVideo, int borderWeight) {
        // stub
    }
}
