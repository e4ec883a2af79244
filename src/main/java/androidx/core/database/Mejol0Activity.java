/*
 * Calls a helper that returns false, then inflates its layout. The helper ignores its float
 * argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mejol0Activity extends Activity {
    public static boolean cyexu0(float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mejol0Activity.cyexu0(0.85673755F);
        setContentView(R.layout.androidx_core_database_activity_mejol0);
    }

}
