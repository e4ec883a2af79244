/*
 * Activity that calls configure before inflating its layout. configure does nothing, while
 * getDelay and getRatio return constants independent of any argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Giuvhh4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so the argument passed has no effect.
        configure(-1036719733);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_giuvhh4);
    }

    public static long getDelay(float scale){
        return 1092428377256515322l;
    }

    public static void configure(int arg){}

    public static float getRatio(){
        return 0.8907478f;
    }
}
