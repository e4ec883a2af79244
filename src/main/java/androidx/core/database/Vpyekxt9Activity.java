/*
 * Calls one helper, then inflates its layout. Each of the five static helpers ignores its
 * parameters and returns a fixed value of its declared type.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vpyekxt9Activity extends Activity {
    public static double etytxfq0(int i, String s, float f) {
        return 0.253227908282328;
    }

    public static double fenpiinjd0(double d, int i, boolean z, long l) {
        return 0.502399552161834;
    }

    public static boolean ikyolsunmv0(long l) {
        return false;
    }

    public static long rapifwa0(String s) {
        return -5158936954676277687L;
    }

    public static int vfqbca0(long l, double d, double d1, long l1) {
        return -1330594786;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string is not examined, so the same long results for any input, null included.
        rapifwa0("dpxo");
        setContentView(R.layout.androidx_core_database_activity_vpyekxt9);
    }

}
