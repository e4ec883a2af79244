/*
 * Activity that calls a title helper with fixed arguments, drops the constant string it returns
 * and then shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hpkhm15Activity extends Activity {

    /**
     * This static method takes three parameters, so it is an overload and does not replace
     * Activity's own no-argument getTitle().
     */
    public static String getTitle(int message, String marketNameSubfix, long rgb) {
        return "pcnjefum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window title is not changed by this call.
        getTitle(1474657123, "sqskqp", -6640615400237021551l);

        setContentView(R.layout.androidx_core_content_res_activity_hpkhm15);
    }
}
