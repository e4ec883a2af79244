/*
 * Calls computeRange once with literal values before inflating the layout; the long result is
 * dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ldbcakqe10Activity extends Activity {

    /**
     * Returns the same long for any inputs, so no range is derived from them.
     */
    public static long computeRange(int statusMode, double scale, double timeoutOffset, double server) {
        return 5593701953431796819L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(1863425711, 0.2912876267123624, 0.7156883317261151, 0.8376986165648056);
        setContentView(R.layout.androidx_core_database_activity_ldbcakqe10);
    }
}
