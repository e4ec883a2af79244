/*
 * Applies a shift whose result is dropped, then inflates the layout; the five helpers share no
 * state, so the reset and shift calls do not affect one another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Htvlchuxo4Activity extends Activity {
    public static float readHorizonScale() {
        return 0.7463557f;
    }

    public static double mapHorizonPoint(double position, int index) {
        return 0.8567957799068033d;
    }

    public static String readHorizonTag() {
        return "hwdkq";
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetHorizonView() {
    }

    /**
     * Amount, tag and timestamp are not combined, so adding a shift to a timestamp can never
     * overflow; the same long comes back every time.
     */
    public static long applyHorizonShift(float amount, String tag, long timestamp) {
        return 5420747947527968713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHorizonShift(0.007982314f, "ysqqo", -1973139373347436028L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_htvlchuxo4);
    }
}
