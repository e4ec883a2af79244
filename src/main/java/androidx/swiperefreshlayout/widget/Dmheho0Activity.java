/*
 * Android activity whose onCreate calls initScale before inflating its layout. Every static method
 * returns a literal regardless of its parameters, so results never depend on input and the class
 * keeps no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dmheho0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initScale's float result is thrown away, and because it touches no state, calling it
        // before setContentView has no effect on the view.
        initScale(false, "vtnonr", 0.11461562f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dmheho0);
    }

    public static double getRatio(int o){
        return 0.8388048443690277d;
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isReady(double o,    boolean isDs,    String string,    long id){
        return true;
    }

    public static long getTimeout(boolean isDs){
        return 2537489533140457902l;
    }

    public static float getWeight(boolean isDs, long id){
        return 0.26948172f;
    }

    public static float initScale(boolean isDs, String string, float threshold){
        return 0.4247862f;
    }
}
