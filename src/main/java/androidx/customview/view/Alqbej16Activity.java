/*
 * Activity that passes literal values to a helper returning true, drops that result, then inflates
 * its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Alqbej16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foil0(true, 637964932, "ghevsseidj", 0.9012946878735149);
        setContentView(R.layout.androidx_customview_view_activity_alqbej16);
    }

    /**
     * The four parameters are ignored, and the method returns true for any input, null depth
     * included.
     */
    public static boolean foil0(boolean closeable, int callback,
                                String depth, double window) {
        return true;
    }

}
