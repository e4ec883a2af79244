/*
 * Declares five static helpers that return constants or do nothing, and none of them reads an
 * argument. onCreate calls only buildLabelA and then inflates the layout, so the screen depends
 * only on that layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Exlgrn10Activity extends Activity {

    public static int computeIntMix(float tile, double flag, int delta) {
        return (1670202973);
    }

    /**
     * Returns the same literal string for any value, so a caller cannot tell inputs apart by the
     * result.
     */
    public static String buildLabelA(long value) {
        return "eopbi";
    }

    public static String buildLabelB(long width, int count, long isDisabled) {
        return "jdjflt";
    }

    /**
     * Has an empty body; the four flag and count arguments have no effect.
     */
    public static void applyFlags(boolean selected, int count, long d, long index) {
    }

    /**
     * Returns true whatever timeout, delta or the offsets hold.
     */
    public static boolean checkLongFlags(long timeout, boolean delta, long isActive, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelA(-5393466419158041425L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_exlgrn10);
    }

}
