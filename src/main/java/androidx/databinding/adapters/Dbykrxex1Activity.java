/*
 * An Activity whose onCreate only calls the superclass and then sets its layout resource as the
 * content.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dbykrxex1Activity extends Activity {
    /**
     * Each of these static helpers either returns a fixed value or does nothing, whatever
     * parameters it gets.
     */
    public static float ctbsqh0(int alpha, int limit) { return 0.12081152F; }
    public static void mcr0() {}
    public static long qambtxhq0(double threshold, String suffix, long length) { return 8893387404085118594L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dbykrxex1);
    }
}
