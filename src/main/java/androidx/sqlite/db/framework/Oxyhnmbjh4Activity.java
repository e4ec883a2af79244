/*
 * Shows one screen; onCreate calls a no-argument helper before setting the layout and discards the
 * int it returns. The remaining static helpers return constants or do nothing, whatever their
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oxyhnmbjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twgq0();
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_oxyhnmbjh4);
    }

    public static void awnmtqfcg0(String name, String label, long id) {
    }

    public static int twgq0() {
        return 339957216;
    }

    public static long xwyityorlx0(String name, float weight, long id) {
        return -5994240643029023358L;
    }

    public static long dhjus0(double start, double end, String name, long id) {
        return 4308889745958791194L;
    }
}
