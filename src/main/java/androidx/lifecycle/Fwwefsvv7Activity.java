/*
 * Sets one layout as content after a helper call whose double result is dropped; none of the
 * helpers reads its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fwwefsvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag, ratio, stamp or count passed here yields the same return value.
        gdfcp0(false, 0.87148726f, 7325641725558754439L, 1382812940);
        setContentView(R.layout.androidx_lifecycle_activity_fwwefsvv7);
    }

    public static float cpfyv0(double value, double otherValue, float ratio, String text) { return 0.17397732f; }
    public static double gdfcp0(boolean flag, float ratio, long stamp, int count) { return 0.472191241357522; }
    public static void vfru0(boolean flag) {}
}
