/*
 * Activity that sets its layout after the base onCreate and then calls a no-argument helper and
 * drops its fixed string. The other helpers ignore their inputs and return constants or have empty
 * bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ttifljof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ttifljof10);
        lmh0();
    }

    public static double iwhb0(String buffer, int seed, long note) {
        return 0.5866551551379253;
    }

    public static void owyaqangtl0() {
    }

    public static double ayxlqsuat0(String name) {
        return 0.3628063102050402;
    }

    public static String lmh0() {
        return "jakawm";
    }

    public static String xwtr0(long score, int limit, String count, float bias) {
        return "wxjtlkwsi";
    }
}
