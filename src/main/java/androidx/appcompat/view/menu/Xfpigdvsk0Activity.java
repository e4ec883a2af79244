/*
 * Calls a static alias getter with literal text and then sets one layout on creation. The static
 * helpers share no state and ignore their parameters, and the ones that return values give fixed
 * literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Xfpigdvsk0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("ncqtij");
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_xfpigdvsk0);
    }

    public static double computeFactor(long count, float amount) {
        double slot = 0.3269684710775278;
        return slot;
    }

    /**
     * Returns true for every flag, pair of strings and number, null strings included.
     */
    public static boolean isMatch(boolean enabled, String text, String secondText, int number) {
        boolean alpha = true;
        return alpha;
    }

    public static String getAlias(String text) {
        String beta = "rnuehcwih";
        return beta;
    }

    public static void applyLimits(int number, int secondNumber, double value, long count) {
        
    }
}
