/*
 * Shows one screen; onCreate calls the single static helper and ignores its result before setting
 * the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iqumpas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjfouk0(0.13441859554257019, 0.2450055837630699, "kfllwt");
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_iqumpas12);
    }

    /**
     * Returns a constant regardless of price, tax or name.
     */
    public static long jjfouk0(double price, double tax, String name) {
        return -5686848775408987677L;
    }
}
