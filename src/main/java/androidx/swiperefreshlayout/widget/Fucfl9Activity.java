/*
 * Activity whose onCreate calls setup and then inflates its layout. Each static helper returns a
 * literal and reads none of its parameters, so a null key or any count gives the same answer.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fucfl9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup returns true here and its result is dropped, so this call cannot stop the layout
        // from loading.
        setup(0.9586373542568027d, -1550442736);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fucfl9);
    }

    public static long getDelay(int idx, long time, String key, int count){
        return 8806276476278140022l;
    }

    public static String getName(String key){
        return "mbuusoklv";
    }

    public static boolean setup(double seconds, int idx){
        return true;
    }

    public static float getAlpha(){
        return 0.89591056f;
    }
}
