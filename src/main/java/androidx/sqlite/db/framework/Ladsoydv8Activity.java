/*
 * Presents one layout; onCreate passes four literal values to an empty static method between the
 * base setup and inflating the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ladsoydv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pabar0(true, "oqvynvqby", -5631273623627087976L, "vmccgo");

        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_ladsoydv8);
    }

    public static void pabar0(boolean flag, String name, long id, String text) {
    }

    /**
     * Returns false without checking any condition.
     */
    public static boolean vkt0() {
        return false;
    }

    /**
     * Constant result for any price, code or rate.
     */
    public static double pbovjxlymh0(double price, String code, double rate) {
        return 0.04189054306201001;
    }
}
