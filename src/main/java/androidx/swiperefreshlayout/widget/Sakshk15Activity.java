/*
 * Activity whose onCreate calls getScale and then sets its content view. getScale, getIndex and
 * getWeight return literals, and none of them reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sakshk15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getScale is discarded, so the flag and score given here have no effect.
        getScale(988175438994063791l, true, 0.5327662140742363d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sakshk15);
    }

    public static float getScale(long timeout, boolean flag, double score){
        return 0.18056995f;
    }

    public static int getIndex(boolean flag, long index){
        return -1716381364;
    }

    public static float getWeight() {
        return 0.36967933f;
    }
}
