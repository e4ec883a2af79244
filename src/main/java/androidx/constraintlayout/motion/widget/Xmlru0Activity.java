/*
 * Displays one screen: onCreate inflates its layout, then calls jrqa0 with literal values. Both
 * helpers return constants independent of their arguments and store nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xmlru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xmlru0);
        jrqa0(-626624935,true,0.09841545375821181);
    }

    public static float jrqa0(int count, boolean enabled, double amount) {
        return 0.26619786f;
    }

    /**
     * Returns the same string for any input, including a null text.
     */
    public static String wljrbmstoo0(int count, long duration, double amount, String text) {
        return "ltglkvyeh";
    }

}
