/*
 * Sets one layout after calling scaleValue and dropping its result; each static helper returns a
 * literal and reads no input or state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rsccg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsccg1Activity.scaleValue(0.5707399631032504);
        setContentView(R.layout.androidx_loader_content_activity_rsccg1);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result does not depend on factor; zero, negative or NaN input gives the same double.
     */
    public static double scaleValue(double factor) {
        return 0.2672221475225721;
    }

    public static long getTimeStamp(float value) {
        return 5976698843731232162L;
    }
}
