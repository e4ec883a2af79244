/*
 * An Activity whose onCreate runs base setup, calls syhn0 and then sets its layout. The helpers
 * return constants, except bfgjk0, which does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iioobnpxd6Activity extends Activity {
    /**
     * Returns true for every combination of inputs, since none of the four parameters is read.
     */
    public static boolean syq0(boolean enabled, int width, long size, String suffix) { return true; }
    public static int vytngr0(String prefix) { return -1173466303; }
    /**
     * Takes no input and always returns false.
     */
    public static boolean syhn0() { return false; }
    public static long ruybmy0(String key) { return 3590949523477784340L; }
    public static void bfgjk0(int length, long width, int alpha) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syhn0();
        setContentView(R.layout.androidx_databinding_adapters_activity_iioobnpxd6);
    }
}
