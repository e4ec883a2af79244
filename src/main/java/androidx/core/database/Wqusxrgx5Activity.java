/*
 * Calls a helper that returns true, then inflates its layout. Both helpers return true whatever
 * they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wqusxrgx5Activity extends Activity {
    public static boolean senrhafkie0(boolean z, boolean z1) {
        return true;
    }

    public static boolean guthketsns0(int i) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag values do not matter, since true is returned for every combination.
        Wqusxrgx5Activity.senrhafkie0(true, false);
        setContentView(R.layout.androidx_core_database_activity_wqusxrgx5);
    }

}
