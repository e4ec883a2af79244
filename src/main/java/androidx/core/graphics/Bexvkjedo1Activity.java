/*
 * An Activity that, on creation, runs tdpbqo0 with fixed arguments and then shows its own layout;
 * the remaining static helpers each return a fixed value whatever their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bexvkjedo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no layout views exist yet; tdpbqo0 has an empty body.
        tdpbqo0(-2603597392569122336L, 980388062, 0.5915389f);
        
        setContentView(R.layout.androidx_core_graphics_activity_bexvkjedo1);
    }

    public static void tdpbqo0(long n, int ld, float vl) {
        
    }

    public static String ryda0(String text, int t, int samp) {
return "sqnlwhub";
    }

    public static float kfxyuoblf0(double value, float factor, long time) {
return 0.5880944f;
    }

    public static int sqvtlblei0(long start, long end) {
return 990461262;
    }

    public static int vognpb0(String text) {
return -1096784720;
    }

}
