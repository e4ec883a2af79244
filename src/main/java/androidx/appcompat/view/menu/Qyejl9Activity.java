/*
 * Calls a static weight parser with a literal string and then installs a fixed layout. No helper
 * reads its parameters or keeps state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Qyejl9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("iwgojlu");
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_qyejl9);
    }

    /**
     * Parses nothing: any text, even null or empty, yields the same double.
     */
    public static double parseWeight(String text) {
        double mix = 0.6316813547529609;
        return mix;
    }

    public static void logEvent(long count, String text, String secondText, boolean enabled) {
        
    }

    public static boolean isReady(float amount) {
        boolean alpha = true;
        return alpha;
    }
}
