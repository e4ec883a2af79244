/*
 * An Activity whose onCreate runs the platform setup, calls kexacsonad0 once and then sets its
 * layout. Each of the five static helpers returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eltxy10Activity extends Activity {
    public static int kjsrjjk0() { return -885111302; }
    public static float kexacsonad0(boolean enabled, float threshold, int height) { return 0.5085032F; }
    public static void hklqfk0(String prefix, float alpha, float width) {}
    public static boolean deq0(float level, long size, boolean timeout, long iteration) { return false; }
    public static long dar0() { return -6783544450577910493L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kexacsonad0 returns one fixed float whatever flag, threshold and height it is given, and
        // the result is not assigned.
        kexacsonad0(true, 0.25626934F, 1801251846);
        setContentView(R.layout.androidx_databinding_adapters_activity_eltxy10);
    }
}
