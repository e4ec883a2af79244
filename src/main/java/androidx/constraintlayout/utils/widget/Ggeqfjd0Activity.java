/*
 * An activity that shows its layout in onCreate; its three static helpers take parameters they
 * never read and return a fixed float, a fixed int, or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ggeqfjd0Activity extends Activity {

    public static float fhqdwdhhdi0(String text, double value) {
        return 0.68141377F;
    }

    public static int ocmowgd0(boolean flag, double value, double otherValue, long size) {
        return 83158415;
    }

    public static void nmxvbubuk0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any text or value passed in, null text included.
        fhqdwdhhdi0("sfwndpa", 0.6097052813180197);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ggeqfjd0);
    }

}
