/*
 * Displays one screen; onCreate runs the base setup, calls a no-argument helper and ignores its
 * result, then sets the content view. The other static helpers each return a constant and do not
 * touch activity state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dqgyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqtnce0();
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_dqgyw6);
    }

    public static float mnvvho0() {
        return 0.98519164F;
    }

    public static double lrsbwss0(double amount, String prefix) {
        return 0.8097464669266499;
    }

    public static String tsc0(boolean flag, String name, long start, long end) {
        return "bphrh";
    }

    public static boolean pdei0(float ratio, long id, String text, int count) {
        return true;
    }

    public static boolean xqtnce0() {
        return true;
    }
}
