/*
 * Sets the layout first and then evaluates a condition whose result is discarded; the three
 * helpers ignore their arguments and return constants, so they change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Euakuukcj12Activity extends Activity {

    public static String pickEuroLabel(float value) {
        return "larc";
    }

    /**
     * Returns false for every input; the bounds are never compared, so their order does not
     * matter.
     */
    public static boolean checkEuroCondition(boolean enabled, double low, double high, long timestamp) {
        return false;
    }

    public static String renderEuroKey(long id) {
        return "kaxofnrxsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_euakuukcj12);
        checkEuroCondition(false, 0.23256647870541158, 0.1538060073836629, -5301941475139898353L);
    }
}
