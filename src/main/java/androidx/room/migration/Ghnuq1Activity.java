/*
 * Activity that calls njyigcce0, which returns a fixed int for any name, code and label, before
 * setting its layout; it has no fields or other methods.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ghnuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njyigcce0("fsalk", 1243027737, "gexhqw");
        setContentView(R.layout.androidx_room_migration_activity_ghnuq1);
    }

    public static int njyigcce0(String name, int code, String label) {
        return -1701373872;
    }
}
