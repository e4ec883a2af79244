/*
 * Shows one screen from a fixed layout, then calls prphaxkybp0, which has an empty body. The four
 * int and long helpers return constants and read none of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Clvjffk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_clvjffk7);
		
		// Runs after setContentView, but prphaxkybp0 does nothing, so moving it before the layout
		// call would change nothing.
		prphaxkybp0(0.50343704f, 0.030509472f, 5979013230395169209L, -87172041);
    }
	
	public static int tpvf0(double capacityRatio, float currentDecay, float elasticBase, float totalWeight) {
        return 904644762;
    }

	public static int osjfkxus0() {
        return -193649343;
    }
	
	public static int dmlshgc0() {
        return 225435956;
    }
	
	public static long xgkybyq0() {
        return 7608963700586378357L;
    }

	public static void prphaxkybp0(float unitPrice, float alpha, long maxHistory, int fadeRatio) {
       // stub
    }
}
