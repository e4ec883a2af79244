/*
 * Shows one screen: onCreate builds count and padBottom locally, passes them with a literal long
 * to checkFlagMix, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ioajsiux16Activity extends Activity {

    /**
     * Returns false whatever limit, end or width hold; no range is checked.
     */
    public static boolean checkFlagMix(long limit, float end, int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = -840379682;
        final float padBottom = 0.70063823F;
        checkFlagMix(4385035485643619625L, padBottom, count);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ioajsiux16);
    }

}
