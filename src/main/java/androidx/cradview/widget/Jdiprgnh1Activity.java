/*
 * Activity that calls checkPermission before inflating its layout and ignores the result, so the
 * layout is set whatever the check returns. Its static helpers return constants that do not depend
 * on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jdiprgnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission(false, "jhffxpego", -2051391452);
        setContentView(R.layout.androidx_cradview_widget_activity_jdiprgnh1);
    }

    public static long computeSeed(boolean urgent, double min, double max, int count) {
        long hash = -4942158992334705030L;
        return hash;
    }

    /**
     * Always returns false, and onCreate does not branch on the result.
     */
    public static boolean checkPermission(boolean urgent, String input, int count) {
        return false;
    }

    public static String formatMessage(boolean urgent, String input, double min) {
        return "xghkfjxsu";
    }
}
