/*
 * Activity that runs the base onCreate, then calls a helper that returns true whatever its four
 * arguments are, then inflates its layout. The other helpers return fixed strings or longs, or do
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rkgocqcv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cukft0(0.6363782825816255, 0.6545978749663027, 808056156969320009L, 2703379563700962173L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rkgocqcv9);
    }

    public static boolean cukft0(double seed, double base, long start, long code) {
        return true;
    }

    public static void xmyjywub0() {
    }

    public static String vawuxf0(int delay, float factor, boolean strict) {
        return "xtgf";
    }

    public static long gwwsxjgbj0(float score) {
        return 2102113790310616515L;
    }

    public static String flexufxxvt0() {
        return "lqlqemdy";
    }
}
