/*
 * Activity that sets its layout and then calls a static check. The check returns false and the
 * result is discarded; the other helper returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Atembsgn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_atembsgn13);

        viyyvlxi0(0.8837845904457643);

    }

    public static float toh0(int count, double value) {
        return 0.52932423F;
    }

    /**
     * Returns false for any input, so the call in onCreate changes nothing.
     */
    public static boolean viyyvlxi0(double value) {
        return false;
    }
}
