/*
 * Activity that calls getScale and then inflates its layout. All four static methods return fixed
 * numbers; none reads its parameters, so a null tmp string or a negative delay gives the same
 * result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ncedjoqsy12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getScale is discarded, so this call has no effect on the screen.
        getScale(0.3805755349926996d, -8896394546503000605l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ncedjoqsy12);
    }

    public static int getIndex(long cost){
        return -713617179;
    }

    public static double getScale(double path, long delay){
        return 0.3656316359807049;
    }

    public static double measure(boolean status, String tmp, double path, float value){
        return 0.08493908136572159;
    }

    public static float getAlpha(){
        return 0.4218617f;
    }
}
