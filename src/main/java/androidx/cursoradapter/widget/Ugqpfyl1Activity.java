/*
 * Activity whose onCreate runs base setup, calls an empty static method, then shows its layout.
 * The other static methods each return a fixed value and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ugqpfyl1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghmof0("scropnttv", -42154706, 0.08402127F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ugqpfyl1);
    }

    public static double ehjh0() {
        return 0.6692881559629752;
    }

    /**
     * Body is empty, so the arguments passed from onCreate have no effect, and the call could sit
     * before or after setContentView.
     */
    public static void ghmof0(String title, int drawable, float width) {
    }

    /**
     * Returns the same double for any token.
     */
    public static double iloddxy0(int token) {
        return 0.9590962638997331;
    }

    public static int wpy0(long message) {
        return 791120924;
    }

}
