/*
 * Presents one layout; onCreate calls a static helper with two flags and a long before setting the
 * content view, and ignores its float result. The other helpers likewise return fixed values and
 * read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rdrrtngl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpg0(false, true, -8496451793075571679L);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_rdrrtngl6);
    }

    public static float mpg0(boolean flag, boolean enabled, long id) {
        return 0.15122324F;
    }

    public static int lwys0(boolean flag, long id) {
        return -2071584450;
    }

    public static double aax0(long id, float scale) {
        return 0.468548726907171;
    }

    /**
     * Start and end are not checked against each other.
     */
    public static long bsdwehuoyb0(int start, int end, boolean flag, float weight) {
        return 3989415548180831950L;
    }

    public static long kcd0(float x, float y, int count, float weight) {
        return -6330892685310667999L;
    }
}
