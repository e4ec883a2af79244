/*
 * Inflates one layout as the activity's content, then calls a static helper whose constant result
 * is not stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bhjud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bhjud3);
        // Runs after the layout is set but reads and changes no view; it ignores all four
        // arguments and returns the same long every time.
        xiwehbpyvm0(0.8909208379506202, 561455294, "twlqarqiq", 0.9122041370077452);
    }

    public static boolean vhurt0(double value, double otherValue, String text) { return false; }
    public static long xiwehbpyvm0(double value, int count, String text, double otherValue) { return 4801604890546705843L; }
    public static boolean xybjqp0(String text, double value) { return false; }
}
