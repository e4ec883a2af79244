/*
 * Activity that calls scale with two doubles before inflating its layout; scale ignores both and
 * returns a constant, which onCreate discards.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lbhxeylk7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.18497053622784043d, 0.33670013020491607d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lbhxeylk7);
    }

    /**
     * Returns the same double for any ratio and weight, including NaN.
     */
    public static double scale(double ratio, double weight){
        return 0.5492477310356418;
    }
}
