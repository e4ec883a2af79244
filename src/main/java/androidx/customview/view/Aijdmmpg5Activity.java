/*
 * Activity that calls a two-argument helper returning false, then sets its layout. The other
 * helpers each return a literal of their type without reading parameters, so onCreate's only
 * effect beyond base setup is the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aijdmmpg5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        safuq0(-864318774, -7977158747825761960L);
        setContentView(R.layout.androidx_customview_view_activity_aijdmmpg5);
    }

    /**
     * Returns a fixed string regardless of inputs.
     */
    public static String bnudopbgov0(long angle, double depth,
                                     boolean ratio, boolean callback) {
        return "fhlqkaob";
    }

    /**
     * Returns the same double for any three floats.
     */
    public static double hgkmno0(float from, float factor,
                                 float name) {
        return 0.7809830034280588;
    }

    public static float jta0(boolean theta, boolean count) {
        return 0.22874635F;
    }

    /**
     * Returns false for any thickness and alpha; onCreate drops the result.
     */
    public static boolean safuq0(int thickness, long alpha) {
        return false;
    }

}
