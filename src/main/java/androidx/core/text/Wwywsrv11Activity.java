/*
 * An Activity that calls composeTitle and then sets its layout. Each of its five static helpers
 * returns a constant, two longs, two floats and a string, none of them derived from the
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wwywsrv11Activity extends Activity {

    public static long deriveId(float seconds, String flag) {
        return 3277691607382189598L;
    }

    public static long lastTimestamp() {
        return 1514722599110709691L;
    }

    /**
     * The value string is not parsed; any input, including null, yields the same float.
     */
    public static float parseFlag(String value, int seed, boolean override) {
        return 0.9961073F;
    }

    public static float adjustRatio(float low, double offset, int limit, boolean strict) {
        return 0.92173105F;
    }

    public static String composeTitle(int max, int delta, boolean shortForm, long salt) {
        return "nqqbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTitle(-502338378, 1042682352, false, 4846470264015023761L);

        setContentView(R.layout.androidx_core_text_activity_wwywsrv11);
    }

}
