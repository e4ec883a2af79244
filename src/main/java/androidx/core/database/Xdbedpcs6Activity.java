/*
 * Calls a helper that returns a string, then inflates its layout. The four static helpers ignore
 * their arguments and return fixed strings or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xdbedpcs6Activity extends Activity {
    public static void cshafsoj0() {
    }

    public static String hdtcnpipix0(float f, double d, double d1) {
        return "hbpfhgmf";
    }

    public static String nhdg0(boolean z, boolean z1, int i) {
        return "ceoktsdypq";
    }


    public static String rjlanworrb0(long l) {
        return "duhrkihg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same string comes back for any long.
        rjlanworrb0(4212218545409713641L);
        setContentView(R.layout.androidx_core_database_activity_xdbedpcs6);
    }

}
