/*
 * Inflates its layout first, then calls a static helper with a score, an id and a weight and
 * discards the float it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rrtdwhw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_rrtdwhw10);
        oatq0(0.864618326587303, 7509890935119898193L, 0.9074153310268106);
    }

    public static float oatq0(double score, long id, double weight) {
        return 0.5190062F;
    }

    /**
     * Returns one fixed string.
     */
    public static String wfehjotyql0() {
        return "vcyq";
    }
}
