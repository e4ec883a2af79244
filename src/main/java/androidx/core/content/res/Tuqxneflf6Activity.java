/*
 * Activity that calls an empty dialog helper with fixed arguments before inflating its layout.
 * Every other static helper returns a constant that does not depend on its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tuqxneflf6Activity extends Activity {

    public static float getLineSpacing() {
        return 0.7297576f;
    }

    public static int getColumnCount(long generateException, float data, float weight) {
        return -414789706;
    }

    public static double getFactor(int marginStart) {
        return 0.28507342844124517d;
    }

    /**
     * Returns false for every input, a null customerDesc included.
     */
    public static boolean isPending(String customerDesc, long appName, float powerDraw, int defaultUID) {
        return false;
    }

    /**
     * The body is empty, so no dialog is created or shown, which is why it can run before
     * setContentView without needing a window.
     */
    public static void showDialog(int index, long address, int label, boolean allowPosterchildAd) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog(-619030018, 5219410354608045238l, -1214674652, false);

        setContentView(R.layout.androidx_core_content_res_activity_tuqxneflf6);
    }
}
