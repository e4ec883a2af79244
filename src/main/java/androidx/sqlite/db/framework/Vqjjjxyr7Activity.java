/*
 * Displays one screen; onCreate passes a literal string to a static check and ignores its boolean
 * answer before setting the layout. Each remaining helper returns a fixed value without reading
 * its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vqjjjxyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufopm0("sgbcngdhy");
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_vqjjjxyr7);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean ufopm0(String text) {
        return false;
    }

    public static float uxxhgfm0(float ratio, boolean flag) {
        return 0.84234554F;
    }

    public static int ipxumlfpi0(int count, float ratio) {
        return -242886508;
    }

    public static long dgmgmqjowb0(long id, double start, double end, boolean flag) {
        return 6965454461499651452L;
    }

    public static float gyehyxi0(int count, boolean flag, float ratio, float weight) {
        return 0.9343983F;
    }
}
