/*
 * An Activity that calls iaqiixw0 with a fixed name and two ints before inflating its layout;
 * iaqiixw0 and the other three static helpers each return a fixed value and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vilwbaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iaqiixw0("reepuwyya", -1276011558, 1879293245);
        
        setContentView(R.layout.androidx_core_graphics_activity_vilwbaj4);
    }

    public static long fcq0() {
return -7512353555871944704L;
    }

    public static String iaqiixw0(String name, int lg, int up) {
return "eihvcggde";
    }

    public static String wqpwxu0() {
return "qpoc";
    }

    public static float xpimclhh0(double position) {
return 0.5923471f;
    }

}
