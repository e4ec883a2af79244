/*
 * Activity that sets its layout and then calls a helper with fixed arguments; the three static
 * helpers each return a constant, two of them false and one a fixed int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mbtaufl17Activity extends Activity {

    public static boolean ksxiexek0(int limit, double factor, String text, int start) {
        return false;
    }
    public static int eyrgxxqudr0(int iterations, double value, String name) {
        return 272301876;
    }
    public static boolean ygn0(long start, long step, boolean reverse) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mbtaufl17);
        // Gives false here; limit, factor, text and start have no effect on the result.
        ksxiexek0(1520053500, 0.7392800877440994, "bdn", -857156168);
    }
}
