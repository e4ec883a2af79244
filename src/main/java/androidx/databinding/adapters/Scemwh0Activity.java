/*
 * An Activity that sets its layout after base setup and then calls nuv0. Each of the four helpers
 * returns a fixed float, boolean or double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Scemwh0Activity extends Activity {
    public static float nuv0(float value, long beta, float limit) { return 0.43248785F; }
    public static float rofiolcnvb0(boolean value, long size) { return 0.7724489F; }
    public static boolean bvskxrq0() { return true; }
    public static double dtowifwiv0(float iteration, long limit, boolean enabled) { return 0.6404089379761404; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_scemwh0);
        // nuv0 returns one fixed float for any value, beta and limit, so running it after
        // setContentView changes nothing on screen.
        nuv0(0.6040075F, 5091571457113865839L, 0.22820914F);
    }
}
