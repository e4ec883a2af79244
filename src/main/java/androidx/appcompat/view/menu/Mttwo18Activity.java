/*
 * Sets one layout as the screen's content on creation, after calling a static offset helper. The
 * static helpers share no state with the activity or with each other.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Mttwo18Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.68341553F, -1606795172);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_mttwo18);
    }

    public static void setMode(int number) {
        
    }

    /**
     * Returns the same double whatever float and int are passed, even NaN or extreme values.
     */
    public static double calculateOffset(float amount, int number) {
        double scaled = 0.49107178462434065;
        return scaled;
    }

    public static boolean isAllowed(boolean enabled, String text) {
        boolean stable = true;
        return stable;
    }

    public static void refresh() {
        
    }
}
