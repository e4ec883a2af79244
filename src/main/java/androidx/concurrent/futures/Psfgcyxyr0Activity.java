/*
 * Screen whose onCreate runs the base setup, calls a no-argument helper returning a fixed double,
 * then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Psfgcyxyr0Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void civk0() {}
    public static double jfah0(double power, long value) { return 0.9252290058888153; }
    /**
     * Returns a fixed double without parsing or reading the version string.
     */
    public static double jrim0(String version) { return 0.5890257508297156; }
    public static double sewoqye0() { return 0.5942851422782328; }
    public static int skdr0(boolean strict, int offset, float weight, long limit) { return 91090367; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sewoqye0();
        setContentView(R.layout.androidx_concurrent_futures_activity_psfgcyxyr0);
    }
}
