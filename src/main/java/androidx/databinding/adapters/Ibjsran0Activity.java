/*
 * An Activity that chains to the platform onCreate, calls sraabfyr0 with two int literals and then
 * sets its layout. All five static helpers ignore their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ibjsran0Activity extends Activity {
    public static String xwcuwpse0(int gamma, String key, String prefix, boolean flag) { return "gqijvjtlf"; }
    public static float qknkqlrhx0(float distance, long index) { return 0.3633451F; }
    public static int rkoc0(String suffix, boolean enabled) { return 619673665; }
    public static double bmtlkb0(long phi) { return 0.9746484212388759; }
    public static int sraabfyr0(int gamma, int phi) { return -667700903; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sraabfyr0 returns the same int for any gamma and phi, so the two literals have no
        // bearing on anything. The call runs before setContentView.
        sraabfyr0(527976559, -1471755162);
        setContentView(R.layout.androidx_databinding_adapters_activity_ibjsran0);
    }
}
