/*
 * An Activity that calls formatSummary on creation and then sets its layout. Its helpers ignore
 * their arguments: sendNotice and logWarning have empty bodies, checkThreshold always returns
 * true, and the rest return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yfqdiq20Activity extends Activity {

    /**
     * The summary string is the same for any delta, limit and period.
     */
    public static String formatSummary(double delta, int limit, long period) {
        return "lulmivfle";
    }

    public static void sendNotice(int threshold, String flag) {
    }

    public static void logWarning(String flag) {
    }

    public static boolean checkThreshold(double cap, long delay, String label, long base) {
        return true;
    }

    public static float readPower(long scale, String flag, double snapshot) {
        return 0.39858508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(0.5466422891466591, -507339434, -6488012393725509513L);

        setContentView(R.layout.androidx_core_text_activity_yfqdiq20);
    }

}
