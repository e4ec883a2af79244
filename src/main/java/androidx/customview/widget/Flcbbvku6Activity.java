/*
 * Activity that sets its layout first and only then calls adjustChipScale. The order makes no
 * difference because the call returns a constant and touches no views.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Flcbbvku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_flcbbvku6);
        adjustChipScale(0.5548788f, -1806216127, 0.04519826f, "wvollhnxpt");
    }

    public static float adjustChipScale(float index,
            int duration, float y, String suffix) {
        return 0.24320292F;
    }
}
