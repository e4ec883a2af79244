/*
 * Activity that calls isLocked, ignores its false result, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uranevfpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(0.8300598f);
        setContentView(R.layout.androidx_cradview_widget_activity_uranevfpf4);
    }

    /**
     * Returns false for every input, and onCreate does not check the result.
     */
    public static boolean isLocked(float input) {
        return false;
    }

    /**
     * Returns the fixed label; stamp and input are not used.
     */
    public static String formatTitle(long stamp, String input) {
        String label = "vvtgulrhm";
        return label;
    }
}
