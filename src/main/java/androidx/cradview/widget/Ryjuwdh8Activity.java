/*
 * Activity that calls getThreshold before inflating its layout and throws the value away.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ryjuwdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.androidx_cradview_widget_activity_ryjuwdh8);
    }

    public static double getThreshold() {
        return 0.7814670385719303;
    }

    /**
     * Returns a fixed code. The countdown string and both doubles are never read, so null is
     * accepted.
     */
    public static long hashName(String countdown, double ratio, double scale) {
        long code = 7746794631153745567L;
        return code;
    }
}
