/*
 * Shows one screen from a fixed layout after calling eoraemix0 and dropping its result. The
 * remaining helpers take no input and either return a fixed int or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kitnewh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoraemix0(false, 0.5328262f, -367276678, "etegx");

        setContentView(R.layout.androidx_core_database_sqlite_activity_kitnewh14);
    }

    /**
     * Returns one fixed float, and a null sourceInfo does not fail because it is not read.
     */
    public static float eoraemix0(boolean hasNeighbor, float elasticSpeedAlpha, int crowdSize, String sourceInfo) {
        return 0.76534325f; // stub
    }
	
	public static int iqcmqsemxy0() {
        return -541987270;
    }
	
	public static void dhmtdjb0() {
        // stub
    }
	
	public static void ygcqonc0() {
        // stub
    }
}
