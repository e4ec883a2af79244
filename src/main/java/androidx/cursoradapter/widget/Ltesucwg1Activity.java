/*
 * Activity that runs the base onCreate, then calls an empty no-argument helper, then inflates its
 * layout. The other helper returns a fixed string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ltesucwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxts0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ltesucwg1);
    }

    public static String gdhmhccwx0(String offset, boolean allowShrink, long message, double value) {
        return "stxen";
    }

    public static void uxts0() {
    }
}
