/*
 * Holds three helpers that ignore their inputs and return a constant long, a constant float, or
 * nothing. onCreate passes the local animate flag to computeLongFlags twice and then inflates the
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ibgenowcy2Activity extends Activity {

    public static long computeLongFlags(String query, boolean isActive, double padY, boolean animate) {
        return -9153903250968656458L;
    }

    public static float computeFloatFromText(String query) {
        return 0.16139185F;
    }

    /**
     * Has an empty body, so neither query nor height is read or stored.
     */
    public static void applyTextLong(String query, long height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills both boolean parameters of computeLongFlags with the same false value, and that
        // method reads neither of them.
        final boolean animate = false;
        computeLongFlags("xdg", animate, 0.2901432537349842, animate);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibgenowcy2);
    }

}
