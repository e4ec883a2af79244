/*
 * An Activity that calls beeeqg0 with a fixed key, increment and factor before inflating its
 * layout; beeeqg0 returns a fixed int, lsdkw0 is empty, and sbhooya0 and whlepj0 return fixed
 * strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ramky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beeeqg0("dlvqvko", 1550067831, 0.7801482426261074);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ramky2);
    }

    public static void lsdkw0() {
        
    }

    public static String sbhooya0(int size, boolean prefixOnChange, double prevLectureId, int lastKey) {
return "gxolyl";
    }

    public static int beeeqg0(String curKey, int inc, double factor) {
return 2134065017;
    }

    public static String whlepj0() {
return "frpplo";
    }

}
