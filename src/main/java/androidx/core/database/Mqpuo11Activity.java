/*
 * Calls a helper that returns a constant, then inflates its layout. Both helpers ignore their
 * arguments and return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mqpuo11Activity extends Activity {
    public static String egkryqb0(String s) {
        return "khlmjbrjhq";
    }

    public static long cet0(float f, float f1, int i) {
        return -9131045696720074855L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reads and writes no state, so moving it after setContentView would not change the
        // screen.
        cet0(0.9298129F, 0.37391043F, -205499554);
        setContentView(R.layout.androidx_core_database_activity_mqpuo11);
    }

}
