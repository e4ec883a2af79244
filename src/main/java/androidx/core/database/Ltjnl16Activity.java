/*
 * Inflates its layout in onCreate after calling a static helper. Every helper ignores its
 * arguments and returns a constant or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ltjnl16Activity extends Activity {
    public static long eani0(int i, float f) {
        return 2928088709788598286L;
    }

    public static void kmjdx0(double d, long l, float f) {
    }

    public static boolean whhwc0(float f, long l, double d, long l1) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always yields false and touches no state, so it cannot change what the layout shows.
        whhwc0(0.5048895F, 426730003962040288L, 0.5990284745257615, -6020191924315383394L);
        setContentView(R.layout.androidx_core_database_activity_ltjnl16);
    }

}
