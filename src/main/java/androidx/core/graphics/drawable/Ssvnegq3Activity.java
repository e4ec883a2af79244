/*
 * An Activity that calls oifboeuey0 with fixed arguments before inflating its layout; oifboeuey0
 * returns a fixed int whatever base, multiplier, offset and string it gets, and the other three
 * helpers also return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ssvnegq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oifboeuey0(0.05654615f, 0.4960168077630944, 0.1554221685691084, "aeppshcwek");
        
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ssvnegq3);
    }

    public static long tnqcticxlv0(boolean exp) {
        return 9046346386762292725L;
    }

    public static float mkdjxo0(String nm, int vip) {
return 0.40687972f;
    }

    public static float bql0(String code) {
return 0.19935012f;
    }

    public static int oifboeuey0(float base, double multiplier, double offset, String something) {
return 1870112651;
    }

}
