/*
 * Calls updateState with literal values, then shows this activity's layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aqyxjwtod7Activity extends Activity {

    /**
     * Both helpers have empty bodies, so calling them in any order changes nothing.
     */
    public static void resetCounters() {
    }
    public static void updateState(boolean enableNodeId, float askPriority, int indexType) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.30280972F, -977754606);
        setContentView(R.layout.androidx_core_database_activity_aqyxjwtod7);
    }
}
