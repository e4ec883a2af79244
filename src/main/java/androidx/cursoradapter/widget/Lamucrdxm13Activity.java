/*
 * Activity that runs the base onCreate, then calls a helper with four literal arguments and drops
 * its fixed string result, then sets its layout. The other helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lamucrdxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shan0(0.32694483F, false, 0.9637652F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lamucrdxm13);
    }

    public static float akdbdq0() {
        return 0.7184337F;
    }

    public static int cppwyd0(boolean flag, long factor, long limit) {
        return -514881488;
    }

    public static void lgkmsa0(double ratio, float message, long bias) {
    }

    public static String shan0(float leftBound, boolean strict, float limit, boolean enabled) {
        return "tbewh";
    }
}
