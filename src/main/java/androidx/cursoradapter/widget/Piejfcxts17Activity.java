/*
 * Activity that runs the base onCreate, then calls a helper with two literal arguments and drops
 * its fixed string result, then sets its layout. The other helpers return constant floats.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Piejfcxts17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jykisyirq0(false, 0.10758895524841372);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_piejfcxts17);
    }

    public static float jfjitb0(String value, String note, long base, String limit) {
        return 0.5960476F;
    }

    public static float ngukmtit0() {
        return 0.97232175F;
    }

    public static String jykisyirq0(boolean flag, double limit) {
        return "ttigmhca";
    }
}
