/*
 * An activity that sets its layout and then calls ixkviwpvgq0; the static helpers return a fixed
 * long, fixed strings, or nothing, and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tdtrvuges21Activity extends Activity {

    public static long ixkviwpvgq0(String text) {
        return -812453584956528115L;
    }

    public static void rfodn0() {
    }

    public static String skxodapvh0(int count) {
        return "oewqfktn";
    }

    public static String vvx0() {
        return "lsxqbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tdtrvuges21);
        // The text passed is not read; the same negative long comes back for any string.
        ixkviwpvgq0("utwdw");
    }

}
