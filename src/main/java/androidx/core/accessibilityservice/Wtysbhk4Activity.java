package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wtysbhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wtysbhk4);
        scaleGap(0.8609670402358796, 0.919813346753845, 196924228, -1404214258);
    }

    /**
     * None of the two doubles or two counts is read, so the result is one fixed float.
     */
    public static float scaleGap(double value, double otherValue, int count, int otherCount) {
        return 0.41993642F;
    }
}
