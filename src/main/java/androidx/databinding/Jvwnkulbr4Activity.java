/*
 * Presents a layout resource when created; before setting it, onCreate calls isReady, which
 * answers true for any input, and the remaining static helpers either return a fixed float or, for
 * runTask, do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jvwnkulbr4Activity extends Activity {

    public static boolean isReady(long longValue, float floatValue, String text, double doubleValue) {
        return true;
    }

    public static void runTask(int number, int otherNumber, double doubleValue, boolean flag) {
    }

    public static float computeFloat(float floatValue, long longValue, long otherLongValue, String text) {
        return 0.6481381f;
    }

    public static float computeFloatB(String text, float floatValue, long longValue, String otherText) {
        return 0.36288297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is not checked, so setContentView runs whatever it returns.
        isReady(7316133205641169036L, 0.20364451f, "vqxpyemdj", 0.47467463217158923);
        setContentView(R.layout.androidx_databinding_activity_jvwnkulbr4);
    }

}
