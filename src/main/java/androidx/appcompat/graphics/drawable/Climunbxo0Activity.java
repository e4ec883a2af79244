/*
 * Holds four static helpers that ignore their parameters and return a fixed int, a fixed float,
 * nothing, or a fixed float. onCreate uses only computeFloatLabel, passing it a local baseline,
 * before it inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Climunbxo0Activity extends Activity {

    public static int computeIntCode(int code) {
        return (-173295722);
    }

    public static float computeFloatFlag(float count, boolean isDisabled, int duration, double padTop) {
        return (0.6086625F);
    }

    /**
     * Has an empty body, so a call changes no state and gives nothing back to the caller.
     */
    public static void applyUpdate(int width, float size, float tif, String length) {
    }

    public static float computeFloatLabel(String length, long padBottom, double end) {
        return (0.24326807F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feeds only the end parameter of computeFloatLabel, which that method does not read.
        final double baseline = 0.32742680213043185;
        computeFloatLabel("mbdgc", -8105582753314386868L, baseline);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_climunbxo0);
    }

}
