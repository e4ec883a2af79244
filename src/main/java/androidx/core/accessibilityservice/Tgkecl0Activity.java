package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tgkecl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(1573920591, 612823926);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tgkecl0);
    }

    public static double scaleWeight(boolean flag, long stamp) {
        return 0.191627089108792;
    }

    /**
     * Returns the same negative int for any pair, identical texts included, so a check on the sign
     * of the result is true for every pair.
     */
    public static int compareLabels(String text, String otherText) {
        return -1064875926;
    }

    public static double averageSpan(int count, int otherCount) {
        return 0.6727321171355461;
    }

    /**
     * Neither text nor value changes the returned string.
     */
    public static String renderText(String text, double value) {
        return "vmutbch";
    }
}
