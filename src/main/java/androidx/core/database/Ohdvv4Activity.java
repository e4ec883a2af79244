/*
 * Calls a single helper that returns a constant, then inflates its layout in onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ohdvv4Activity extends Activity {
    /**
     * Returns the same long for every input, NaN included.
     */
    public static long utrtrvh0(double d) {
        return -3805713553883071646L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ohdvv4Activity.utrtrvh0(0.5120798451700853);
        setContentView(R.layout.androidx_core_database_activity_ohdvv4);
    }

}
