/*
 * onCreate calls an empty helper that takes no arguments, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wggveg3Activity extends Activity {
    public static void bmosnlgecb0() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper has no body, so this call changes nothing.
        bmosnlgecb0();
        setContentView(R.layout.androidx_core_database_activity_wggveg3);
    }

}
