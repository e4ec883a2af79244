/*
 * Activity that calls a description helper with fixed arguments, drops its constant string and
 * inflates its layout. Each static helper returns a fixed value that does not depend on its
 * parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tbnxnydbu14Activity extends Activity {

    public static double getDiscount() {
        return 0.4398877220241799d;
    }

    /**
     * Always returns true whatever the arguments are, a null outerMessage included.
     */
    public static boolean isAllowed(boolean portDesc, String outerMessage, float field) {
        return true;
    }

    public static String getDescription(double extraData, boolean isSlideToLeft, float rightDimen) {
        return "wjhrhbeyq";
    }

    public static int getLevel(String text, long shopID, boolean sortName, String hasVoiceOrVideoCall) {
        return 725665812;
    }

    public static long getExpiry() {
        return -597379568548074259l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and does not change the content shown.
        getDescription(0.0025707542904513936d, false, 0.5753307f);

        setContentView(R.layout.androidx_core_content_res_activity_tbnxnydbu14);
    }
}
