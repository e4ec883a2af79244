/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and either return a fixed value or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Leevm14Activity extends Activity {
    public static double hjp0(int i, double d, long l, float f) {
        return 0.9248451246109872;
    }


    public static String eqsrnu0(String s) {
        return "xkkpq";
    }

    public static void mxlo0(boolean z, boolean z1) {
    }

    public static void vqatdhn0(String s) {
    }


    public static void ujludc0() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first, as Activity requires, before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_leevm14);
    }

}
