/*
 * Activity that calls a static helper with fixed float, boolean and double arguments, discards the
 * string it returns, and then sets its layout. A second helper returns a constant long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jhastc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasqlqof0(0.8704925F, 0.028802931F, false, 0.6168868383048687);

        setContentView(R.layout.androidx_loader_app_activity_jhastc5);

    }

    /**
     * Yields the same string for every combination of arguments, so the call has no visible
     * effect.
     */
    public static String hasqlqof0(float scale, float other, boolean flag, double value) {
        return "wcyrqbweaj";
    }

    public static long jpdwkerb0(boolean flag, double value, long id) {
        return -7081336298471199658L;
    }
}
