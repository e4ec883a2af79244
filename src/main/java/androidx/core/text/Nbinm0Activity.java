/*
 * An Activity that, when created, calls computeOffset and then inflates its layout; neither static
 * helper reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nbinm0Activity extends Activity {

    public static long computeOffset(String region, double seed, long nonce) {
        return 2752557297743483418L;
    }

    /**
     * Takes two longs and has an empty body, so calling it changes no state.
     */
    public static void applyDelay(long delay, long ceiling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ohtgaw", 0.4595504453119378, -2383744544421026160L);

        setContentView(R.layout.androidx_core_text_activity_nbinm0);
    }

}
