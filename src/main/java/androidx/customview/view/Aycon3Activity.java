/*
 * Activity that calls a helper with one int, ignores its fixed double, then sets its layout. The
 * other three helpers likewise return fixed values whatever they are passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aycon3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kibgm0(1822522145);
        setContentView(R.layout.androidx_customview_view_activity_aycon3);
    }

    /**
     * Returns the same float for any scale, NaN included.
     */
    public static float bue0(float scale) {
        return 0.40709597F;
    }

    /**
     * Returns a fixed double regardless of the four arguments.
     */
    public static double fbdimynpw0(long message, long frequency,
                                    float window, double angle) {
        return 0.2804479512463618;
    }

    /**
     * Depth is not read, so any int gives the same double.
     */
    public static double kibgm0(int depth) {
        return 0.2163913284694322;
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long kmvuhlmmq0(double ratio, boolean name,
                                  boolean path) {
        return -6982151356416441661L;
    }

}
