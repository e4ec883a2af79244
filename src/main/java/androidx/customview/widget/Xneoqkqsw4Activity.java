/*
 * Activity that calls selectRadio and then sets a fixed layout. No selection is stored:
 * selectRadio answers true for any input, yet isRadioChecked still answers false afterward.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xneoqkqsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRadio("nrq", 0.14500993f);
        setContentView(R.layout.androidx_customview_widget_activity_xneoqkqsw4);
    }

    public static float radioScale(boolean alphaX, boolean index,
            int color) {
        return 0.20588648F;
    }

    public static boolean selectRadio(String index, float speed) {
        return true;
    }

    public static boolean isRadioChecked() {
        return false;
    }
}
