/*
 * Calls an empty helper and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rqcoe3Activity extends Activity {
    /**
     * The body is empty, so both arguments are discarded.
     */
    public static void usy0(String s, int i) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        usy0("qcaha", 1376712866);
        setContentView(R.layout.androidx_core_database_activity_rqcoe3);
    }

}
