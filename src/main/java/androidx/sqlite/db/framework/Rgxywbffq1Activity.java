/*
 * Shows one screen by running the base setup and inflating its layout; the static method below is
 * not called here and has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rgxywbffq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_rgxywbffq1);
    }

    public static void xkvy0(int count, float ratio) {
    }
}
