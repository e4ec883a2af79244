/*
 * An Activity that runs base setup, calls vuhkyjan0 with literal values and then shows its layout.
 * The string and boolean helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eibossrkb2Activity extends Activity {
    public static String vuhkyjan0(double height, String key, float length) { return "oxwd"; }
    public static boolean tsysv0(float queueSize, double ratio) { return false; }
    public static String agkix0(String prefix, int y, double height, double value) { return "knjoujj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vuhkyjan0 returns the same string for any height, key and length, so this call leaves no
        // state behind.
        vuhkyjan0(0.8303135670948477, "fcfj", 0.17783958F);
        setContentView(R.layout.androidx_databinding_adapters_activity_eibossrkb2);
    }
}
