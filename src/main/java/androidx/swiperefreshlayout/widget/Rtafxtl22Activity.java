/*
 * Activity that calls isReady before inflating its layout. isReady, getName, getLabel and getScale
 * each return a constant and ignore their arguments, so a null path is accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rtafxtl22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any offset, and its result is not used to guard setContentView.
        isReady(-391956304458333084l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rtafxtl22);
    }

    public static boolean isReady(long offset){
        return true;
    }

    public static String getName(long timeout, long seconds, String path){
        return "hkibajpkcc";
    }

    public static String getLabel(double value){
        return "bxcuf";
    }

    public static float getScale(double value){
        return 0.5718734f;
    }
}
