/*
 * Activity that runs the base onCreate, then calls a helper with four literal arguments and drops
 * its constant int result, then inflates its layout. The remaining helpers return constants or do
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tddxeeesf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phg0("vjai", 0.03629446F, "vqb", 44164059);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tddxeeesf4);
    }

    public static int phg0(String label, float factor, String buffer, int seed) {
        return 601704764;
    }

    public static void iuijpm0(String limit) {
    }

    public static String tbhnie0(boolean flag) {
        return "jeen";
    }

    public static boolean deuu0() {
        return false;
    }

    public static double akwtclfkn0(String label) {
        return 0.8441561953239508;
    }
}
