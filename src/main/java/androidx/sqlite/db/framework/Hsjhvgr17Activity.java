/*
 * Shows one screen after the base setup and a call to a static helper whose string result is
 * thrown away.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hsjhvgr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgxnypl0(false);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_hsjhvgr17);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String wgxnypl0(boolean flag) {
        return "fkj";
    }

    public static boolean jhanphvy0(boolean flag, double score, boolean active) {
        return true;
    }

    /**
     * Constant result; no argument is read.
     */
    public static double paoj0(int count, long id, float ratio, String name) {
        return 0.9454418178662188;
    }
}
