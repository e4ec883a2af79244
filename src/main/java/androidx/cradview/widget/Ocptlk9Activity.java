/*
 * Activity that calls mapValue, drops the float it returns, and then inflates its layout. The
 * other static helpers return fixed values or have empty bodies and touch no shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ocptlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue(0.5996893f, false, "ncsarrox", "jvo");
        setContentView(R.layout.androidx_cradview_widget_activity_ocptlk9);
    }

    public static int getRetryCount() {
        return -632124632;
    }

    public static boolean isEnabled(double min, long stamp, float input) {
        return true;
    }

    /**
     * Neither the float nor the two strings affect the result, so any arguments, null strings
     * included, give the same value.
     */
    public static float mapValue(float input, boolean urgent, String input2, String input3) {
        return 0.71627814f;
    }

    /**
     * Empty body; this class holds no cache to clear.
     */
    public static void clearCache() {
    }

    public static boolean isSupported() {
        return true;
    }
}
