/*
 * Activity that calls a checksum helper with fixed arguments, discards the result and then shows
 * its own layout. Each static helper here ignores its arguments and returns a fixed constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Anskqmt7Activity extends Activity {

    public static float getAlpha(int offset) {
        return 0.75114924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no state behind and the screen looks the
        // same whatever it returns.
        computeChecksum(408766511, "cyda");

        setContentView(R.layout.androidx_core_content_res_activity_anskqmt7);
    }

    public static double computeDelay(int greeting, float opacity, long contract) {
        return 0.9408478116073467d;
    }

    public static double computeChecksum(int timeToLive, String encoding) {
        return 0.8628577163409381d;
    }

    public static float readRatio(String message, double timeout) {
        return 0.51268166f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
