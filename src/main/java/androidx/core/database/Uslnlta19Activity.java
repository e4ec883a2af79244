/*
 * Inflates its layout and then calls a helper. Both static helpers return constants and ignore
 * their string and numeric arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uslnlta19Activity extends Activity {
    public static long hifvofxp0(String s, String s1, int i, double d) {
        return -5904925718448463961L;
    }

    public static double godtsp0(String s, int i) {
        return 0.1987326577689209;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_uslnlta19);
        // Runs after setContentView and returns the same long whatever strings are passed.
        hifvofxp0("tlugjrmfp", "nougtnhr", -1672154986, 0.91167325517288);
    }

}
