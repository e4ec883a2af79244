/*
 * Inflates its layout and then calls a helper. The five static helpers return fixed int, double,
 * string or long values without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tjobdrjgp11Activity extends Activity {
    public static int hebxj0(float f) {
        return 1717478157;
    }

    public static double ubsjjsan0() {
        return 0.3465928438405842;
    }

    public static String oljih0(float f, double d, double d1) {
        return "furcdyi";
    }

    public static long wpgnoohnao0(String s, String s1, long l, float f) {
        return 623657865455238993L;
    }

    public static double baubhptkbe0(float f) {
        return 0.053992276429203345;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_tjobdrjgp11);
        // Called after the view is set, but the helper only returns a constant, so calling it
        // before setContentView would give the same screen.
        wpgnoohnao0("cyxwayhrhq", "clw", 7378120172171906316L, 0.85362F);
    }

}
