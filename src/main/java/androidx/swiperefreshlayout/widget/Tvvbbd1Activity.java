/*
 * Activity that calls getTimeout before setting its content view. getTimeout and getOffset each
 * return one negative long regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tvvbbd1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        getTimeout();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tvvbbd1);
    }

    /**
     * Returns the same value for any time and threshold.
     */
    public static long getOffset(long time, float threshold){
        return -6554781456023183144l;
    }

    public static long getTimeout(){
        return -2601922807872538859l;
    }
}
