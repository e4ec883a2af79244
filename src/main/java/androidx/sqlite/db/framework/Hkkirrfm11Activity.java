/*
 * Presents one layout; before inflating it, onCreate calls a static helper with an int and two
 * long arguments and discards the long it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hkkirrfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eex0(1814462907, -5628292684709554404L, 7933367283833916928L);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_hkkirrfm11);
    }

    public static int gwxp0() {
        return -27700359;
    }

    /**
     * Returns a constant; start and end are not compared, so any order or range is accepted.
     */
    public static long eex0(int count, long start, long end) {
        return -5456910584877352159L;
    }

    public static String aijbsgkj0(String name, boolean flag) {
        return "lcgrxm";
    }
}
