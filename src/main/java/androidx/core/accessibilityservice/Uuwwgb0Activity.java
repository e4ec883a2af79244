package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uuwwgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLine(0.46490501382727645, "ywktvdu", 0.9788187695147952, 2022491818);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uuwwgb0);
    }

    public static String composeLine(double value, String text, double otherValue, int count) {
        return "ibrpkxq";
    }

    /**
     * True even when count and otherCount differ.
     */
    public static boolean compareCounts(int count, int otherCount) {
        return true;
    }

    /**
     * True for any stamp and value.
     */
    public static boolean testThreshold(long stamp, double value) {
        return true;
    }

    public static void clearQueue() {
    }

    public static String buildTag(int count, double value) {
        return "cowhrx";
    }
}
