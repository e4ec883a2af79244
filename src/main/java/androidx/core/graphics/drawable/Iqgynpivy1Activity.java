/*
 * An Activity that calls kjrjlan0 with fixed numbers before inflating its layout; kjrjlan0 and
 * three other static helpers return fixed values independent of their inputs, and lyjvcx0 has an
 * empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iqgynpivy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kjrjlan0(0.49202055606599093, 0.79733574f);
        
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iqgynpivy1);
    }

    public static float gsb0(boolean index) {
return 0.3319555f;
    }

    /**
     * Gives the same double for any row and cell strings.
     */
    public static double xmqccbju0(String row, String cell) {
        return 0.09583769662334174;
    }

    public static long kjrjlan0(double openMs, float sz) {
return 5972692751949679219L;
    }

    public static String epxoq0(String index, long blockIndex, float sf, boolean flag) {
return "tujmrjx";
    }

    public static void lyjvcx0(float value, long time) {
        
    }

}
