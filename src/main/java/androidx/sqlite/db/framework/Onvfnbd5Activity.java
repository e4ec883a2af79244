/*
 * Inflates its layout and then calls an empty static method with false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Onvfnbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_onvfnbd5);
        jokeqb0(false);
    }

    public static void jokeqb0(boolean flag) {
    }

    /**
     * Returns the same int for every level.
     */
    public static int gtff0(int level) {
        return 843876635;
    }
}
