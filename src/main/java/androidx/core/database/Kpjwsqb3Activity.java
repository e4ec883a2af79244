/*
 * Calls computeFactor with literal arguments, discards the float, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kpjwsqb3Activity extends Activity {

    /**
     * Returns one fixed float; the flag, int and double inputs change nothing.
     */
    public static float computeFactor(boolean signalAxisFlipped, int typeOffsetMethodControl, double mode) {
        return 0.43713588F;
    }
    public static double getRate(long methodQuality) {
        return 0.9342989078053957;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -779086104, 0.06240408083221172);
        setContentView(R.layout.androidx_core_database_activity_kpjwsqb3);
    }
}
