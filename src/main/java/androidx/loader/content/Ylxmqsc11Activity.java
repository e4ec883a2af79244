/*
 * Calls isLocked, drops the boolean and sets a fixed layout; each of the five helpers returns a
 * literal whatever its arguments and keeps no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ylxmqsc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylxmqsc11Activity.isLocked();
        setContentView(R.layout.androidx_loader_content_activity_ylxmqsc11);
    }

    /**
     * False for every combination, null text included.
     */
    public static boolean isAvailable(double factor, int count, long number, String text) {
        return false;
    }

    /**
     * The rating is a constant, not worked out from count, number, text or factor.
     */
    public static float computeRating(int count, long number, String text, double factor) {
        return 0.66816896F;
    }

    public static String getDescription(int count, long number, float value, boolean flag) {
        return "hqemro";
    }

    /**
     * Always false, so the locked case never occurs.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The same string for any inputs.
     */
    public static String buildTitle(String text, double factor, double otherFactor, long number) {
        return "mbfimim";
    }
}
