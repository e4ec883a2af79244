/*
 * Calls a helper that returns true, then inflates its layout. The five static helpers ignore their
 * arguments and return constants or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xqgnr16Activity extends Activity {
    public static void jjwtrgut0(int i, float f) {
    }


    public static long nemgeax0(int i, int i1, String s, int i2) {
        return -3280005255712470070L;
    }

    public static boolean uqlcvgnfui0(boolean z) {
        return true;
    }

    public static boolean yfkgbple0(int i) {
        return true;
    }

    public static String mnsfbiwwyq0() {
        return "hem";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // True is returned for any int, negative values included.
        yfkgbple0(-2073912309);
        setContentView(R.layout.androidx_core_database_activity_xqgnr16);
    }


}
