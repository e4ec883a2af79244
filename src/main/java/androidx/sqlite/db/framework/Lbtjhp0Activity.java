/*
 * Shows one screen after calling an empty static method with a code and a weight, a call that
 * changes nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lbtjhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqjckq0("phv", 0.9392459688398851);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_lbtjhp0);
    }

    public static void wqjckq0(String code, double weight) {
    }
}
