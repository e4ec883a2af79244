/*
 * Activity whose onCreate only runs the base setup and inflates its layout, with no helper call.
 * The static helpers beside it ignore their parameters and return fixed values or have empty
 * bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fnhjdto15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fnhjdto15);
    }

    public static float hhx0(double count, String label, float bias) {
        return 0.4691729F;
    }

    public static String wkio0(String note) {
        return "dncym";
    }

    public static void wlpodyf0() {
    }

    public static void bgbnp0(String title, long score, float limit, double total) {
    }

    public static boolean rsw0() {
        return false;
    }
}
