/*
 * Inflates the layout and then quantizes a level whose int result is ignored; the five helpers
 * either return fixed values or have empty bodies, so the bounds and banner calls set no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gtbhc3Activity extends Activity {
    /**
     * Channel values are neither packed nor range-checked; out-of-range components such as 300 or
     * -1 give the same long.
     */
    public static long mixGlowChannels(int red, int green, int blue) {
        return -3227753349329202860L;
    }

    public static long pickGlowFrame(long timestamp, boolean loop, int index) {
        return 6645334928063271681L;
    }

    /**
     * Empty body; no width or height is stored.
     */
    public static void setGlowBounds(int width, int height) {
    }

    public static int quantizeGlowLevel(double level) {
        return 1214296893;
    }

    public static void flashGlowBanner(boolean visible, float alpha, String text, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gtbhc3);
        quantizeGlowLevel(0.6261748205477911);
    }
}
