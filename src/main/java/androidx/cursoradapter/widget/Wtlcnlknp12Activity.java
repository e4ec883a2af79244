/*
 * Activity that shows its layout and then calls a helper returning a fixed int, which onCreate
 * discards. The other two helpers either return a fixed string or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wtlcnlknp12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wtlcnlknp12);
        oqpqy0();
    }

    public static String eeotolkkrf0(float count, float limit, boolean delay) {
        return "puedo";
    }

    /**
     * Constant result with no side effects.
     */
    public static int oqpqy0() {
        return -424997693;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void yfq0(float limit, String name, boolean token) {
    }

}
