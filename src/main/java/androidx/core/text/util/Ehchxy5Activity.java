/*
 * Activity that calls one of five static helpers and then sets its layout; each helper returns a
 * literal and reads none of its arguments, so the call in onCreate gives the same result on every
 * launch.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ehchxy5Activity extends Activity {

    public static String joh0(long value) {
        return "skvapun";
    }
    public static String mwklp0(int num, float den) {
        return "anxrmfnypg";
    }
    public static long odtacldcw0(double start, boolean reverse, float step) {
        return -7127970315571551316L;
    }
    public static String tsi0() {
        return "bwqakkdbqu";
    }
    public static double vfcuo0(int limit, String seed, long count) {
        return 0.4905190335596018;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Gives 0.4905190335596018 for these inputs or any others, a null seed included, because
        // the parameters are never read.
        vfcuo0(1749142588, "jcox", 2336013299432205020L);
        setContentView(R.layout.androidx_core_text_util_activity_ehchxy5);
    }
}
