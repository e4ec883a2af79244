/*
 * Shows one layout after calling a static helper with a ratio and an id and discarding its int
 * result. The remaining helpers each return a fixed string or float for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xauaigt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdyfuesk0(0.7053273F, 1226391849662802311L);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_xauaigt9);
    }

    public static String uvhgyaedqa0() {
        return "wjbspo";
    }

    /**
     * Start and end are not compared.
     */
    public static float upquuelaqe0(double start, double end, long id) {
        return 0.32284486F;
    }

    public static float vyxbn0(int count, String name, float ratio, float weight) {
        return 0.0659374F;
    }

    public static int hdyfuesk0(float ratio, long id) {
        return 1825826882;
    }
}
