/*
 * Inflates the layout, then builds a label that is discarded; both helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hgvnji4Activity extends Activity {
    /**
     * The value and index are not formatted into the result, so the label is identical for every
     * call.
     */
    public static String buildHelmLabel(float value, int index) {
        return "iietdep";
    }

    /**
     * Width, height and the dark flag do not affect the style returned.
     */
    public static int selectHelmStyle(float width, float height, boolean dark) {
        return 1786504049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hgvnji4);
        buildHelmLabel(0.45514685f, -748391217);
    }
}
