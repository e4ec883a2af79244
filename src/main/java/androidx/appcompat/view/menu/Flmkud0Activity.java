/*
 * Scales a ratio, drops the result and inflates the layout; all three helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Flmkud0Activity extends Activity {
    /**
     * The factor is never used, so zero or negative factors give the same ratio.
     */
    public static double scaleFlameRatio(float factor) {
        return 0.9739083524720733d;
    }

    public static double readFlameDecay() {
        return 0.060983149484697075d;
    }

    /**
     * Always false, so a caller testing it would only ever see the unlit case.
     */
    public static boolean isFlameLit() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlameRatio(0.19327402f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_flmkud0);
    }
}
