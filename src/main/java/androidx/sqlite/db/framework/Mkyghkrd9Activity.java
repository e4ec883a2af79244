/*
 * Sets the layout first, then calls an empty static method with a fixed name; the call has no
 * effect on the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mkyghkrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_mkyghkrd9);
        tkqtnhej0("ppnht");
    }

    public static void tkqtnhej0(String name) {
    }
}
