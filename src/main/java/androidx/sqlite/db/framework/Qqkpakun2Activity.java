/*
 * Shows one screen: the base setup, a call to a no-argument helper whose float is discarded, then
 * the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qqkpakun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqibrqg0();
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_qqkpakun2);
    }

    public static float cqibrqg0() {
        return 0.3496421F;
    }

    /**
     * Returns a constant for any level or scale.
     */
    public static double jlltq0(int level, float scale) {
        return 0.17153617550143752;
    }

    /**
     * Width and height are not read.
     */
    public static int bvrbv0(int count, float width, float height) {
        return 949108471;
    }
}
