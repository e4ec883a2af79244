/*
 * Presents one screen after calling an empty static method with a height value, a call that
 * changes nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xqhjnjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dverhs0(0.7528288F);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_xqhjnjk5);
    }

    public static void dverhs0(float height) {
    }

    /**
     * Returns a constant for any name or ratio.
     */
    public static long kkrdfhq0(String name, float ratio) {
        return -8790415684728367007L;
    }
}
