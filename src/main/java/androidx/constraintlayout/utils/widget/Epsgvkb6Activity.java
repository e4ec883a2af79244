/*
 * An activity that sets its layout on creation after one static call; each static method returns a
 * fixed string, boolean or double without reading any input or state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Epsgvkb6Activity extends Activity {

    public static String agpcbla0() {
        return "ecnegvolh";
    }

    public static boolean ybfwb0(int count, int otherCount) {
        return false;
    }

    public static double pflunsqhof0() {
        return 0.030966857676026027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pflunsqhof0 takes no arguments and returns a constant, so this step leaves the activity
        // unchanged.
        pflunsqhof0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_epsgvkb6);
    }

}
