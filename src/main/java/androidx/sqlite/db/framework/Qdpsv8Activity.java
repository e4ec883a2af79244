/*
 * Inflates one layout, then calls a static helper with a rating and a count and drops the double
 * it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qdpsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_qdpsv8);
        xjckorm0(0.08842814F, 436471911);
    }

    public static void rwblf0(float rating) {
    }

    /**
     * Returns a constant; score, weight and limit are not compared.
     */
    public static int fua0(double score, double weight, boolean flag, double limit) {
        return -1339344849;
    }

    public static double xjckorm0(float rating, int count) {
        return 0.5899781675935161;
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void ekxfbsyo0(long id, String text, float rating, double weight) {
    }

    public static void nnvgaik0() {
    }
}
