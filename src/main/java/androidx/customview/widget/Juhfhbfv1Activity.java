/*
 * Activity that calls bannerHeight and then sets a fixed layout. The three banner helpers each
 * return one literal and read none of their parameters, so the title and message never reflect the
 * values passed in.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Juhfhbfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerHeight(0.46476632f, 0.03957093945122603, 7588179507402181900L);
        setContentView(R.layout.androidx_customview_widget_activity_juhfhbfv1);
    }

    public static double bannerHeight(float threshold,
            double scale, long size) {
        return 0.6268474119985014;
    }

    public static String bannerTitle(int deltaX, double scale,
            double offset) {
        return "fplodbct";
    }

    /**
     * bannerMessage returns the same text whether enabled and enabled2 agree or differ.
     */
    public static String bannerMessage(float speed, boolean enabled,
            boolean factor, boolean enabled2) {
        return "ohhpxssw";
    }
}
