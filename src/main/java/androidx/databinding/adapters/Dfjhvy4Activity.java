/*
 * An Activity that runs base setup in onCreate, calls nhoekx0 with a long literal and then sets
 * its layout. The float and double helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dfjhvy4Activity extends Activity {
    public static double mkenm0(boolean width, boolean beta, String suffix) { return 0.1116717401246543; }
    public static float onj0() { return 0.13980621F; }
    public static float nhoekx0(long timeout) { return 0.027067184F; }
    public static float lhuy0(boolean beta) { return 0.28403986F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nhoekx0 never reads the timeout argument and returns a fixed float, which is not stored.
        nhoekx0(-2132751289582598207L);
        setContentView(R.layout.androidx_databinding_adapters_activity_dfjhvy4);
    }
}
