/*
 * Activity that sets its layout right after the base onCreate and only then calls a helper. That
 * helper ignores its four arguments and returns a constant long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mcxlks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mcxlks3);
        ooisueypei0(0.6637363F, 0.2074155945914531, 7584126296669937131L, -749212397);
    }

    public static long ooisueypei0(float factor, double strength, long label, int rate) {
        return 6902151911263969756L;
    }
}
