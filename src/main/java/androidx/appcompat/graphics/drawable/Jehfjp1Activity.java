/*
 * Offers three helpers that return a constant int, a constant double, or true. onCreate calls
 * computeIntFlag with false and a local alpha, drops the int, and then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jehfjp1Activity extends Activity {

    /**
     * Returns one negative int; neither padRight nor alpha affects it.
     */
    public static int computeIntFlag(boolean padRight, double alpha) {
        return (-441015419);
    }

    public static double computeDoubleLong(long limit, boolean animate, boolean enabled) {
        return 0.29947354518368186;
    }

    /**
     * Returns true for every text, including null, since text is never dereferenced.
     */
    public static boolean checkTextFlag(String text, long timeout, boolean selected, int selected2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double alpha = 0.7795794549131538;
        computeIntFlag(false, alpha);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jehfjp1);
    }

}
