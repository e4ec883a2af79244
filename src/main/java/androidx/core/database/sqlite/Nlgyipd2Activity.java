/*
 * Shows one screen from a fixed layout after calling qbsqa0 and dropping its double. Nothing is
 * stored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nlgyipd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbsqa0();

        setContentView(R.layout.androidx_core_database_sqlite_activity_nlgyipd2);
    }

    public static double qbsqa0() {
        return 0.026550740413749052; // stub
    }
	
	/**
	 * Returns a fixed float. None of the four arguments is read, so null strings are accepted.
	 */
	public static float ote0(String guidanceVolume, String localShare, int variety, int dbGroup) {
        return 0.4529593f;
    }
}
