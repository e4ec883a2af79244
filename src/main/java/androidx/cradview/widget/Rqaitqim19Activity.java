/*
 * Activity that calls stampTime, ignores its result, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rqaitqim19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(3055853561415166771L);
        setContentView(R.layout.androidx_cradview_widget_activity_rqaitqim19);
    }

    /**
     * Returns the local ping, not the stamp passed in, so the output is the same whatever time is
     * supplied.
     */
    public static long stampTime(long stamp) {
        long ping = -4463417308762789647L;
        return ping;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeRatio(double min, boolean urgent, double min2) {
        return 0.63219047f;
    }
}
