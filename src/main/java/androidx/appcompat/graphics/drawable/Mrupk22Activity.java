/*
 * Groups four helpers that return constants regardless of input. onCreate passes a local limit to
 * computeIntOnly, drops the int, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mrupk22Activity extends Activity {

    /**
     * Returns a fixed literal without reading index, so a null index is accepted.
     */
    public static String buildTextEcho(String index) {
        return "ipdbfovx";
    }

    public static int computeIntDouble(double disabled) {
        return (-1647962938);
    }

    /**
     * Returns the same negative int for any count; the value 1855373100 that onCreate passes in
     * does not change it.
     */
    public static int computeIntOnly(int count) {
        return (-820030572);
    }

    public static double computeDoubleMixed(long disabled, boolean state, boolean enabled, float tile) {
        return 0.29302765781827533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int limit = 1855373100;
        computeIntOnly(limit);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mrupk22);
    }

}
