/*
 * Loads a layout resource as the activity's content, preceded by a call to computeFloat; the
 * static helpers each hand back a fixed constant and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jdpuvlhc8Activity extends Activity {

    public static double computeDouble(double doubleValue) {
        return 0.3189642957154817;
    }

    public static float computeFloat() {
        return 0.97844917f;
    }

    public static String buildString(long longValue) {
        return "ttnssr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_databinding_activity_jdpuvlhc8);
    }

}
