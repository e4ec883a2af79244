/*
 * Activity whose onCreate calls init and then sets its content view. compute, getOffset, getLabel
 * and init return literals and read none of their parameters, so init's result does not feed any
 * other method.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pewajhb10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by init is dropped, and no field records that init ran.
        init(3589009058953917160l, 0.544312f, "xtmbijf");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pewajhb10);
    }

    /**
     * Returns the same value even when count or millis is NaN or infinite.
     */
    public static double compute(float count, float mod, boolean isValid, double millis){
        return 0.8901606312239067;
    }

    public static long getOffset(boolean isValid, float threshold){
        return 564805553666548747l;
    }

    public static String getLabel() {
        return "lrcravle";
    }

    public static float init(long delay, float weight, String tmp){
        return 0.64985263f;
    }
}
