/*
 * Shows one screen from a fixed layout, then calls euydcujq0 and drops its float. Nothing is
 * stored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yhybrlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_yhybrlj5);
        euydcujq0(0.03912294f, true, "uqylh");
    }
	
	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float euydcujq0(float usageSubgroup, boolean payCapacity, String digestQuality) {
        return 0.66514707f;
    }
}
