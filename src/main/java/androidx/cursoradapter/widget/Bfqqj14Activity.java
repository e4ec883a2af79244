/*
 * Activity that runs the base onCreate, calls one static helper, and then sets its layout
 * resource. Every static helper here ignores its parameters and returns the same constant on each
 * call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bfqqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and all four arguments are ignored, so nothing changes
        // before the layout is set.
        jqxtgff0(0.22096628007374608, -2525379411473549897L, "qahbeem", 0.49537927F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bfqqj14);
    }

    public static float lwyhmsslf0(long factor, long limit, float bias) {
        return 0.8341322F;
    }

    public static String wjoj0(String title, double rate, double limit) {
        return "ytqs";
    }

    public static int jqxtgff0(double rate, long offset, String note, float limit) {
        return -1908141678;
    }

    public static float arofpmswfv0(String label) {
        return 0.27302575F;
    }
}
