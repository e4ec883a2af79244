/*
 * Activity that calls a no-argument helper, discards its fixed double, and then inflates its
 * layout. A second, empty method takes four numbers and does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xselm3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mthwkl0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xselm3);
    }

    /**
     * Returns the same double on every call.
     */
    public static double mthwkl0() {
        return 0.40382840678621457;
    }

    /**
     * Empty body; arguments have no effect.
     */
    public static void xjcauwavet0(long duration, double size,
                                   float progress, long headers) {
    }

}
