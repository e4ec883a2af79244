/*
 * An Activity that sets its layout after base setup and then calls bkgco0 with literal arguments
 * as its final step.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xfcxigfek9Activity extends Activity {
    public static boolean fhqi0(boolean depth) { return true; }
    public static void gwmcqstg0(float count) {}
    /**
     * Returns the same long for any queueSize, beta, ratio and key, and null strings give the same
     * result.
     */
    public static long bkgco0(String queueSize, int beta, double ratio, String key) { return 8123621997615554974L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_xfcxigfek9);
        bkgco0("ykq", -408677735, 0.48284381286682876, "bwxkuhpgtc");
    }
}
