/*
 * Activity that calls init and then inflates its layout. init and isReady return literals
 * regardless of input, and apply and reset have empty bodies, so none of them shares state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wubbxiw6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init's float result is discarded.
        init("agxel", 0.035401642f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wubbxiw6);
    }

    public static void apply(String key, int sep){}

    public static float init(String key, float scale){
        return 0.79876745f;
    }

    public static void reset(double frameSpeed, boolean isFirst, boolean ref, long offset){}

    /**
     * Returns true for any label, key and x.
     */
    public static boolean isReady(String label, String key, float x){
        return true;
    }
}
