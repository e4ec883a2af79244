/*
 * Screen holding static helpers that each return a fixed number whatever their arguments are;
 * onCreate runs the base setup, calls the one taking a long, then inflates its layout resource as
 * content.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tuwgncq0Activity extends Activity {
    public static long cbk0(double capacity, String label) { return -6404520130905608862L; }
    public static long fgfqpyu0() { return -1480122021315449269L; }
    public static int hsbtiknk0() { return -355455696; }
    public static long lyrxhvy0(int size, long limit) { return -3584610556401502004L; }
    public static int ysttmnp0(long limit) { return -734625971; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysttmnp0(-8221129494153831565L);
        setContentView(R.layout.androidx_collection_activity_tuwgncq0);
    }
}
