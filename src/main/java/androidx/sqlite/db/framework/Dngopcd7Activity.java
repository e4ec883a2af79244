/*
 * Sets up one screen: onCreate calls the base setup, then a static helper whose fixed return value
 * is discarded, then inflates this activity's layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dngopcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsljongtia0("wwcj", 0.6328790300234296);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_dngopcd7);
    }

    public static long nsljongtia0(String name, double weight) {
        // Returns the same constant for every name and weight.
        return -6867447349500936991L;
    }

    public static long dmpx0(double delay) {
        return 8212743802419711800L;
    }
}
