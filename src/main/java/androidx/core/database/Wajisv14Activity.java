/*
 * Calls a helper that returns false, then inflates its layout. The four static helpers return
 * fixed values without reading any arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wajisv14Activity extends Activity {
    public static boolean ixoh0(long l, int i, float f) {
        return false;
    }

    public static boolean qfcyxfygqs0() {
        return false;
    }

    public static String uexeucaipl0(int i, int i1, String s, String s1) {
        return "hpfoe";
    }

    public static long wjqvlx0() {
        return 2341617483684089699L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // False comes back for any long, int and float, and no state changes before
        // setContentView.
        Wajisv14Activity.ixoh0(4594449556526718532L, -1753485857, 0.85278827F);
        setContentView(R.layout.androidx_core_database_activity_wajisv14);
    }

}
