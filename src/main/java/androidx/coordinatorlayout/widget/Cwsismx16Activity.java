/*
 * An activity that calls fkoqkkq0 and then sets its layout; its three static helpers return a
 * fixed int, string and long without reading any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cwsismx16Activity extends Activity {

    public static int fkoqkkq0() {
        return 1389178681;
    }

    public static String nekmotd0() {
        return "gwdqfncop";
    }

    /**
     * tsn0 returns the same negative long for any scale and flag.
     */
    public static long tsn0(float scale, boolean flag) {
        return -1121252040848988955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkoqkkq0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwsismx16);
    }

}
