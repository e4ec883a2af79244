/*
 * Declares four helpers that ignore their arguments. onCreate sets the layout first and then calls
 * computeDoubleText with a literal string, so that call happens after the view exists but does not
 * touch it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nxqudfpca6Activity extends Activity {

    /**
     * Has an empty body; index and index1 have no effect.
     */
    public static void applyLongInt(long index, int index1) {
    }

    public static double computeDoubleText(String text) {
        return 0.7805191348888926;
    }

    public static float computeFloatLong(long limit) {
        return 0.20632857F;
    }

    /**
     * Returns one fixed long for every combination of its four parameters.
     */
    public static long computeLongMix(float index, int timeout, boolean selected, long animate) {
        return 5683780223214902452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxqudfpca6);
        computeDoubleText("adum");
    }

}
