/*
 * Shows one screen from a layout resource; each static helper ignores its arguments and returns a
 * fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Beagkswjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        wrdgcwkp0();
        setContentView(R.layout.androidx_lifecycle_activity_beagkswjv5);
    }

    public static long bdn0(String text, double value, int count) { return -102808338324591269L; }
    public static String oubtt0(double value, String text, String otherText, boolean flag) { return "klaq"; }
    public static String wrdgcwkp0() { return "smyn"; }
}
