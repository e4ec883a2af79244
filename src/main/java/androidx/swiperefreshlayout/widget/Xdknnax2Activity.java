/*
 * Activity that calls getRatio and then sets its content view. getCode, isReady and getRatio
 * return fixed values, and clear and apply are empty, so isReady stays true whatever apply or
 * clear is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xdknnax2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getRatio is not kept.
        getRatio(0.719297660985777d, 1131622190, 0.24001402f, 0.47581357f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xdknnax2);
    }

    public static int getCode(boolean isOnline, boolean isReady, String nonce){
        return -425902738;
    }

    public static void clear(){}

    public static boolean isReady(){
        return true;
    }

    /**
     * No math is done on score, timeout, value or extra, so any input gives this same double.
     */
    public static double getRatio(double score, int timeout, float value, float extra){
        return 0.5822806478556725;
    }

    public static void apply(boolean isEnabled, boolean isReady, int timeout, float ratio){}
}
