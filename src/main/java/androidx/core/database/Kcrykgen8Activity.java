/*
 * Inflates its layout and then calls startSync, which has an empty body, so no sync begins.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kcrykgen8Activity extends Activity {

    /**
     * Empty body; none of the arguments is read.
     */
    public static void mergeRecords(String windowRatio, String timeoutMethod, int rank, int anchorWindowValue9) {
    }
    public static void startSync() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kcrykgen8);
        startSync();
    }
}
