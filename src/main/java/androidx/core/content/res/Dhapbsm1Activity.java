/*
 * Activity whose onCreate passes a fixed string to a logging helper with an empty body, then
 * inflates its layout. The other static helpers return constants no matter what is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dhapbsm1Activity extends Activity {

    public static boolean isValidToken(String opacity, long contract, int zeroPadding, long greeting) {
        return false;
    }

    public static boolean isInRange(double parameters, double contract) {
        return true;
    }

    /**
     * The body is empty, so the argument, null included, is never read or recorded.
     */
    public static void logMessage(String iv) {
    }

    public static long getTimeStamp(int iv, float secret, double packageName, long opacity) {
        return -3983614614794999675L;
    }

    public static int getFlagCode(boolean timeoutInSeconds) {
        return 515685035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        logMessage("lpdd");

        setContentView(R.layout.androidx_core_content_res_activity_dhapbsm1);
    }
}
