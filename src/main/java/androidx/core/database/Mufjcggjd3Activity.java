/*
 * Inflates its layout first and then calls a helper. All five static helpers ignore their
 * arguments and either return a fixed value or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mufjcggjd3Activity extends Activity {
    public static double uccjrsom0(float f, boolean z, String s) {
        return 0.5047377520111842;
    }

    public static void ujorhykfd0(float f, double d) {
    }

    public static String mjy0(long l, long l1, float f, float f1) {
        return "hcsjy";
    }

    public static long siy0(int i, double d, long l) {
        return 1584610316242305964L;
    }

    public static long hgvrsru0() {
        return 6802948049777799262L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_mufjcggjd3);
        // Runs after the view is set, but it only returns a constant and modifies nothing, so its
        // order relative to setContentView has no visible effect.
        uccjrsom0(0.18407243F, false, "mdwaahuwt");
    }

}
