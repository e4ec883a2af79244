/*
 * An Activity that sets its layout after base setup and then calls acxsts0 as its last step.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vdjcw5Activity extends Activity {
    public static int wlnxesb0(boolean suffix) { return -1600623488; }
    /**
     * Always returns false, whatever queueSize and y are.
     */
    public static boolean acxsts0(float queueSize, long y) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vdjcw5);
        acxsts0(0.48938435F, 1798751446042453712L);
    }
}
