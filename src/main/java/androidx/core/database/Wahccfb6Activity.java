/*
 * Calls an empty helper and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wahccfb6Activity extends Activity {
    /**
     * The body is empty, so both the long and the double are discarded.
     */
    public static void rlqsiuvayl0(long l, double d) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rlqsiuvayl0(-9011509800847634894L, 0.4334665414773299);
        setContentView(R.layout.androidx_core_database_activity_wahccfb6);
    }

}
