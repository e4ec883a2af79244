/*
 * An Activity that calls joinParts before setting its layout. Every static helper ignores its
 * arguments: joinParts and countItems return constants, decayRate a fixed double, resetBuffers
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uogkwftmr15Activity extends Activity {

    /**
     * The returned string is the same constant whatever prefix, postfix and total are passed.
     */
    public static String joinParts(String prefix, String postfix, int total) {
        return "nxvk";
    }

    public static double decayRate(long count) {
        return 0.059647962844411206;
    }

    public static void resetBuffers() {
    }

    public static long countItems(int step, boolean forward) {
        return -7260342341701824924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("eshnyrkinu", "rduhtnq", 2074920068);

        setContentView(R.layout.androidx_core_text_activity_uogkwftmr15);
    }

}
