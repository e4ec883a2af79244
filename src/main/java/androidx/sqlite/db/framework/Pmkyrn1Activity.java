/*
 * Displays one layout after a call to a static helper that takes two doubles and a float and whose
 * int result is ignored. Every other static member either has an empty body or returns a fixed
 * value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pmkyrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsfcwrvl0(0.9642995104432742, 0.45892793F, 0.7164961519906333);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_pmkyrn1);
    }

    public static String qagaqmyt0(boolean flag) {
        return "celwb";
    }

    public static void hgon0() {
    }

    public static void tykspaqbpc0(double id, boolean flag) {
    }

    /**
     * Returns a constant; count, ratio and limit are not read.
     */
    public static int hsfcwrvl0(double count, float ratio, double limit) {
        return -645417078;
    }

    public static float wcyfrkm0(String name, String text, double weight) {
        return 0.16112614F;
    }
}
