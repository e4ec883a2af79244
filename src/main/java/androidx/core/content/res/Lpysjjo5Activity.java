/*
 * Activity that calls a suffix helper with fixed arguments, drops its constant string and shows
 * its layout. Its other helpers also return constants whatever the parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lpysjjo5Activity extends Activity {

    public static String getSuffix(int autoLocation, boolean isTicketTransfer, int isAutoSanitizeOnOneLine) {
        return "rlpoaxip";
    }

    public static float getProgress(int duration, double packageName, float scalarFloat, boolean swipe) {
        return 0.057233214f;
    }

    /**
     * No argument is read, so a null status or any numeric inputs give the same double.
     */
    public static double getBalance(boolean isTicketTransfer, long secret, double newSearch, String status) {
        return 0.7370385977022319d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so no later code in this class can see it.
        getSuffix(1548306776, true, 698700546);

        setContentView(R.layout.androidx_core_content_res_activity_lpysjjo5);
    }
}
