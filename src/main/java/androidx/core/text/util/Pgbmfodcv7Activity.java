/*
 * Activity that calls a String helper with fixed arguments before inflating its layout; three
 * static helpers return constants and one has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pgbmfodcv7Activity extends Activity {

    public static int apae0(boolean divisor, float current, float limit) {
        return 1391389092;
    }
    public static void dlcjcl0(long sum, boolean add, float multiplier) {
    }
    /**
     * Returns the same literal string for any base, divide flag and divisor, so a zero divisor
     * with divide set to true raises no error.
     */
    public static String forrqbclkb0(int base, boolean divide, long divisor) {
        return "smvjgcobdr";
    }
    public static long rbjadgojf0(long target) {
        return -8553666930102840937L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        forrqbclkb0(-440210857, true, -1008376703182548112L);
        setContentView(R.layout.androidx_core_text_util_activity_pgbmfodcv7);
    }
}
