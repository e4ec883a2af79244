/*
 * Activity that passes literal arguments to a static helper, discards its int, and then inflates
 * its layout. Of the four static methods, three return constants and one is empty; none touches a
 * field or calls another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qlptby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yqsmmws0(0.051737666F, true, -1132193955, 0.21368897F);

        setContentView(R.layout.androidx_loader_app_activity_qlptby15);

    }

    public static int amj0(long id, boolean flag) {
        return 1811685450;
    }

    public static float bofrt0() {
        return 0.15942776F;
    }

    public static void hkhhgnbhki0() {
    }

    /**
     * Returns the same int whatever the flag, count or floats, so the call in onCreate changes no
     * state.
     */
    public static int yqsmmws0(float scale, boolean flag, int count, float other) {
        return -404327005;
    }
}
