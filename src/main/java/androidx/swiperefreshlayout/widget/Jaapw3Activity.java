/*
 * Activity that calls setup and then sets its content view. setup and getToken return literals,
 * and setup ignores both its string and its flag.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jaapw3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by setup is discarded.
        setup("crt", true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jaapw3);
    }

    public static int setup(String s, boolean b){
        return -2027093962;
    }

    public static long getToken(){
        return 1223697452431844020l;
    }
}
