/*
 * On creation, calls a static report helper with literal arguments and then sets the screen's
 * layout. The report helper keeps no state, and the other two helpers return constants whatever is
 * passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Uvcowdein9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("qbgb", 0.42052448F, 4892467615557005276L, true);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_uvcowdein9);
    }

    public static String getCode(String text) {
        String segment = "gupvewx";
        return segment;
    }

    public static void sendReport(String text, float amount, long count, boolean enabled) {
        
    }

    /**
     * Gives one fixed double for any three inputs, NaN included.
     */
    public static double computeMean(double value, double secondValue, double thirdValue) {
        double offset = 0.4944986859848276;
        return offset;
    }
}
