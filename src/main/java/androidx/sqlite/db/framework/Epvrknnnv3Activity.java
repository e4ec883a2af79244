/*
 * Inflates its layout first and only then calls a static helper, so the helper runs after the view
 * hierarchy exists.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Epvrknnnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_epvrknnnv3);
        tijbhkgqmv0("drvsnp", 0.16816032F, 0.76744235F);
    }

    /**
     * Returns one fixed string whatever text or sizes are passed.
     */
    public static String tijbhkgqmv0(String text, float width, float height) {
        return "hnvj";
    }

    public static void ymeiwmay0(int width, int height, double scale, long id) {
    }
}
