/*
 * An Activity that only does the base setup and sets its layout resource. Its three static helpers
 * either do nothing or return false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nxridg8Activity extends Activity {
    public static void vciuu0(float height, double value) {}
    public static void tfihyrng0(double delta, double iteration) {}
    /**
     * Always returns false, whatever iteration and value are.
     */
    public static boolean mqde0(long iteration, boolean value) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nxridg8);
    }
}
