/*
 * Calls a helper declared below onCreate, then inflates its layout. All five static helpers ignore
 * their arguments and return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vcqupd6Activity extends Activity {
    public static double ojxmtfifee0(float f, int i, long l) {
        return 0.6966444022868966;
    }

    public static boolean iqchm0(int i, boolean z) {
        return false;
    }

    public static String sfldwuq0(long l, boolean z, float f, long l1) {
        return "dfj";
    }

    public static boolean xaopkiqoik0(boolean z) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Declaration order does not matter in Java, so this call resolves to the static method
        // defined after onCreate.
        yqmvx0(0.3624132845877194, 2030102090);
        setContentView(R.layout.androidx_core_database_activity_vcqupd6);
    }

    public static long yqmvx0(double d, int i) {
        return -5094456517378442922L;
    }

}
