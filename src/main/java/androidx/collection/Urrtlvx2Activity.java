/*
 * Screen whose onCreate runs the base setup, calls a helper returning a fixed long, then inflates
 * its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Urrtlvx2Activity extends Activity {
    public static int fhpxgnr0(int count, int size, String prefix) { return 561036245; }
    public static void okprkfdcj0(float threshold, String suffix) {}
    public static long pkjgjnr0() { return -11854973916744392L; }
    /**
     * Returns true for any mix of arguments, including NaN or infinite doubles.
     */
    public static boolean syddtibmqk0(float power, double offset, double ratio, boolean enabled) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkjgjnr0();
        setContentView(R.layout.androidx_collection_activity_urrtlvx2);
    }
}
