/*
 * Calls one helper and then inflates its layout. All five static helpers return fixed values of
 * their declared types, whatever arguments are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ovqxnjf13Activity extends Activity {
    public static double pkrnfavfvy0(long l) {
        return 0.03434057669888246;
    }

    public static long wjphe0(long l, long l1, boolean z, int i) {
        return -7816948959187485132L;
    }


    public static int hvc0(long l, boolean z, float f) {
        return -2018425291;
    }

    public static long hvq0(long l, double d) {
        return 3666446476078852256L;
    }

    public static long lmsdttyx0(double d) {
        return 8447405205584048974L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both long arguments and the flag are ignored; the same long comes back and no state is
        // touched.
        wjphe0(-3157227805336339690L, -5405651544355221001L, false, -634679013);
        setContentView(R.layout.androidx_core_database_activity_ovqxnjf13);
    }

}
