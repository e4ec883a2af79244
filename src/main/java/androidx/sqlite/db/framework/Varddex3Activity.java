/*
 * Shows one layout after a call to a no-argument helper whose float is discarded. The four other
 * static helpers return constants or have empty bodies, and none of them reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Varddex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iejduxp0();
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_varddex3);
    }

    public static float iejduxp0() {
        return 0.5473752F;
    }

    /**
     * Returns false for any value or count.
     */
    public static boolean bkqyfhsvkc0(float value, int count) {
        return false;
    }

    public static String gve0() {
        return "nkfibixivt";
    }

    public static float xvmh0(float value, double weight) {
        return 0.3508836F;
    }

    public static void iasyalkdun0(long id, String name, boolean flag, int count) {
    }
}
