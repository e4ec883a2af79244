/*
 * Shows one layout; onCreate calls a no-argument helper and discards the double it returns before
 * inflating the view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Svdbrrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfww0();
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_svdbrrl13);
    }

    public static double pfww0() {
        return 0.33433508663142075;
    }

    /**
     * Returns a constant long for any count, including zero or NaN.
     */
    public static long nseyf0(float count) {
        return 248419586932831288L;
    }

    public static float vpgob0() {
        return 0.17573225F;
    }
}
