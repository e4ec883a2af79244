/*
 * An Activity that calls quu0 with a fixed size and scale before inflating its layout; quu0 and
 * the four other static helpers each return a fixed value, so no argument changes any result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jahmuegyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quu0(0.21890410580989772, 4929480405224535089L);
        
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jahmuegyk4);
    }

    public static float snmkeirsy0(int base) {
return 0.028583229f;
    }

    /**
     * Returns the same int for any of its four arguments.
     */
    public static int oslns0(long zr, int w, int first, float dd) {
return -240627821;
    }

    public static String quu0(double size, long scl) {
return "cdmtkh";
    }

    public static int ormvyq0(float index, long lat, float sharp) {
return 1041160576;
    }

    public static double aqpmjogl0(float id, boolean amount) {
return 0.04255877937795005;
    }

}
