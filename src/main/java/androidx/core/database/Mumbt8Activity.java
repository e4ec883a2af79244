/*
 * Inflates its layout in onCreate after calling a helper. The three static helpers ignore their
 * inputs and return constants or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mumbt8Activity extends Activity {
    public static void wmtnpfwe0() {
    }

    public static double sqoikqc0(double d, int i) {
        return 0.25561930395534893;
    }

    public static float pwoxcgr0(double d) {
        return 0.9869685F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same double comes back for any d and i.
        sqoikqc0(0.04979122812629888, 1880854528);
        setContentView(R.layout.androidx_core_database_activity_mumbt8);
    }

}
