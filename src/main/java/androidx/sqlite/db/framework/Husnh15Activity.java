/*
 * Inflates one layout after the base setup and a call to an empty static method that takes four
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Husnh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjsppces0(485507120, -704016783, "xatcseslg", 0.6935272405357374);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_husnh15);
    }

    public static void juyvlx0(int id, int index, String name) {
    }

    /**
     * Has no body, so the values passed from onCreate have no effect.
     */
    public static void fjsppces0(int count, int total, String name, double ratio) {
    }

    /**
     * Returns the same value for either flag.
     */
    public static int sfbvkp0(boolean flag) {
        return -850270756;
    }
}
