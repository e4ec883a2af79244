/*
 * Activity whose onCreate calls start and then inflates its layout. start, getWeight and isReady
 * return constants without reading their arguments, and stop has an empty body, so no state links
 * start to stop.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ksqkdi8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start's true result is discarded, and the call leaves nothing behind that a later stop
        // would need to undo.
        start("jcrwecjd", false, 0.09795050689970586d, -7772655204168128308l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ksqkdi8);
    }

    public static float getWeight(int span, boolean isValid){
        return 0.45984763f;
    }

    public static boolean start(String feed, boolean isValid, double weight, long interval){
        return true;
    }

    public static void stop(String feed, boolean isValid, double weight, long interval){}

    public static boolean isReady(){
        return true;
    }
}
