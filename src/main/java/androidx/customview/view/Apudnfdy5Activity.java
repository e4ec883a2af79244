/*
 * Activity that inflates its layout and then calls a helper whose fixed float is discarded. A
 * second helper returns a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Apudnfdy5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_apudnfdy5);
        eaylg0();
    }

    public static String cffhtmet0() {
        return "wkudnj";
    }

    /**
     * Constant result with no side effects.
     */
    public static float eaylg0() {
        return 0.89638764F;
    }

}
