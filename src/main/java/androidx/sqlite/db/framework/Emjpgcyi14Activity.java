/*
 * Shows one layout after the base initialization and one call to a static helper whose integer
 * result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Emjpgcyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dehenxdmka0(0.99969167F, true, "tjbhan", "pbmqyj");
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_emjpgcyi14);
    }

    /**
     * Ignores all four arguments, including the strings, so a null key or label cannot change the
     * result.
     */
    public static int dehenxdmka0(float level, boolean enabled, String key, String label) {
        return 232915394;
    }

    public static String fnrlglwm0(float size, double weight, long id) {
        return "pxlmaj";
    }

    public static int xhslvtqs0(int count, long id, String name, float ratio) {
        return -429905230;
    }
}
