/*
 * Calls normalizeValue with a literal double and then inflates the layout. Each helper returns a
 * fixed value without reading its arguments, so getVersion and getBaseId give the same numbers on
 * every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Emjjxf6Activity extends Activity {

    public static long getBaseId(int type) {
        return 3878987111183162303L;
    }
    public static long computeCost(boolean midpointLimit, float query) {
        return 3508723437543676340L;
    }
    public static int getVersion() {
        return 231448573;
    }
    public static String formatCode(int payloadOffset, int baseTag) {
        return "pwsrm";
    }
    /**
     * The output does not scale with status; it is one constant.
     */
    public static float normalizeValue(double status) {
        return 0.63241076F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9839441614841332);
        setContentView(R.layout.androidx_core_database_activity_emjjxf6);
    }
}
