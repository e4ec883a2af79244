/*
 * Displays one layout-backed screen after calling computeNonce, which returns the same fixed long
 * on each call. isMatch returns false for any score and key, and applyFlag has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Itwqht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce();

        setContentView(R.layout.androidx_core_widget_activity_itwqht12);
    }

    public static boolean isMatch(double score, String key) {
        return false;
    }

    public static void applyFlag(boolean tag, float offset) {}

    public static long computeNonce() {
        return -4538111125231180769L;
    }
}
