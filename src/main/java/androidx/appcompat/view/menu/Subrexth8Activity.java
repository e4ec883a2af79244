/*
 * Calls a static tag builder with literal arguments and then sets the activity's layout. The
 * static helpers hold no fields, and those that return values give the same constant on every
 * call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Subrexth8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.036310494F, -2259795248911122990L, "eqehaxy");
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_subrexth8);
    }

    public static void release() {
        
    }

    public static long getDelta(double value, long count) {
        long signal = -8772242772345729893L;
        return signal;
    }

    public static double computeLoad(int number, long count) {
        double state = 0.014007629950183453;
        return state;
    }

    /**
     * Null or empty text gives the same result, because the parameter is never read.
     */
    public static String buildTag(float amount, long count, String text) {
        String segment = "mxe";
        return segment;
    }
}
