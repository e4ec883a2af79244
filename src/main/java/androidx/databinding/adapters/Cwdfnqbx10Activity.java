/*
 * An Activity whose onCreate chains to the platform, calls aea0 with literal arguments and then
 * sets its layout. Each of the three static helpers returns a fixed value, whatever it is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cwdfnqbx10Activity extends Activity {
    public static int klhn0(long height) { return -2030386251; }
    public static float aea0(int alpha, double count, int limit) { return 0.6760588F; }
    public static int auvxocgws0(boolean iteration, double x, long delta, String y) { return 1205225274; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aea0 returns the same float for any alpha, count and limit, so these literal values do
        // not change the outcome.
        aea0(-1487001400, 0.33696294399637716, -637398327);
        setContentView(R.layout.androidx_databinding_adapters_activity_cwdfnqbx10);
    }
}
