/*
 * Displays one layout-backed screen after calling checkBounds, which returns false for any
 * threshold, count, delta and tag. Among the other helpers, isCompatible and isLimitReached also
 * always return false, while defaultLabel and formatStatus each return a fixed string whatever
 * they are given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hyqgaswxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.99894625F, 0.474244F, 0.7794513F, "ybjob");

        setContentView(R.layout.androidx_core_widget_activity_hyqgaswxf13);
    }

    public static String defaultLabel() {
        return "ibwegajdxu";
    }

    public static boolean checkBounds(float threshold, float count, float delta, String tag) {
        return false;
    }

    public static boolean isCompatible(boolean tag, double ratio) {
        return false;
    }

    public static boolean isLimitReached(double seed, float weight) {
        return false;
    }

    public static String formatStatus(double scale, long stamp, float value) {
        return "sfqra";
    }
}
