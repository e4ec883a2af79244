/*
 * Groups five static helpers that return constants or do nothing, and none of them reads its
 * arguments. onCreate calls only computeDoubleLongFlag with literals, discards the double, and
 * then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uwlmbmw13Activity extends Activity {

    public static float computeFloatMixedFlags(boolean item, long isDisabled, float padding, double height) {
        return 0.48867148F;
    }

    /**
     * Returns one negative int regardless of its four inputs.
     */
    public static int computeIntFloats(float selected, float secure, boolean is, double limit) {
        return (-1124818916);
    }

    /**
     * Has an empty body; the class declares no fields, so there are no counters for it to clear.
     */
    public static void resetCounters() {
    }

    /**
     * Has an empty body; count and padX have no effect.
     */
    public static void applyLongs(long count, long padX) {
    }

    /**
     * Returns one fixed double whatever secure, enabled and animate hold.
     */
    public static double computeDoubleLongFlag(long secure, long enabled, boolean animate) {
        return 0.6506635779191817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLongFlag(-2719581548826380550L, -7009464356987669604L, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uwlmbmw13);
    }

}
