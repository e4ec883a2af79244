/*
 * An Activity that inflates its layout and then calls tcv0, which takes no input and returns a
 * fixed double; the four other static helpers likewise return fixed values whatever they are
 * passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bvbvfddir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bvbvfddir5);
        tcv0();
    }

    public static boolean vyd0(double threshold) {
        return false;
    }

    public static String yaxfplr0(boolean prefix, double max, long format) {
return "ehrrh";
    }

    public static float xaesoy0(boolean flag, long time) {
return 0.5398863f;
    }

    public static double tcv0() {
return 0.9115354274879788;
    }

    public static int fdfkkiyjpt0(double value, long lat, float factor) {
return -329028510;
    }

}
