/*
 * Shows a single screen: onCreate calls the base setup, then an empty static method, then sets the
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hbglhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvxk0();
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_hbglhw2);
    }

    public static void rvxk0() {
    }

    /**
     * None of the arguments is read; the result is constant.
     */
    public static long iquuwbw0(long id, float weight, boolean flag, String name) {
        return 363025773207342483L;
    }

    public static int qxksqra0() {
        return -2141368750;
    }
}
