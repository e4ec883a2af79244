/*
 * Shows one screen after the base setup and a call to a no-argument helper whose boolean result is
 * ignored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rsfdua16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgfjofp0();
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_rsfdua16);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean qgfjofp0() {
        return true;
    }

    public static double nmsvw0(long id, float scale) {
        return 0.4868883413520373;
    }

    /**
     * Returns a fixed string for any flags, score or count.
     */
    public static String djtpiipa0(boolean flag, double score, int count, boolean enabled) {
        return "vivwrml";
    }
}
