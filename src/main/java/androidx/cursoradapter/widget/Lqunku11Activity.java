/*
 * Activity that runs the base onCreate, then calls a no-argument helper and drops its constant
 * float result, then sets its layout. The other helpers return fixed values or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lqunku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsm0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lqunku11);
    }

    public static void yhimsroh0(long count, long delta) {
    }

    public static String fqagamvd0(float strength, double ratio) {
        return "xbvqujd";
    }

    public static long bfluynswve0(float buffer, float threshold, double rate, long count) {
        return -2140691850901810942L;
    }

    public static float xsm0() {
        return 0.89717174F;
    }
}
