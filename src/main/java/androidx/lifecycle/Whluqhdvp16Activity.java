/*
 * Shows one layout after calling yaltjjigv0; each of its four static helpers returns the same
 * value on every call and reads none of its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Whluqhdvp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaltjjigv0();
        setContentView(R.layout.androidx_lifecycle_activity_whluqhdvp16);
    }

    public static float akoue0(String text, int count) { return 0.66370195f; }
    public static long ndfotvrj0(int count, float ratio) { return 8593344680805898786L; }
    /**
     * Returns the same int for any ratio, value and stamp.
     */
    public static int wfhwbm0(float ratio, double value, long stamp) { return -988373953; }
    public static double yaltjjigv0() { return 0.2692562970423704; }
}
