package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rdxdai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-5337931612704716593L, 0.74338585F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rdxdai7);
    }

    public static String formatTitle(String text) {
        return "lluubo";
    }

    public static String buildCaption(long stamp, float ratio) {
        return "cboxfhribx";
    }

    /**
     * Returns the same double for any pair of texts and any stamp, null or empty texts included,
     * since no argument is read.
     */
    public static double scoreMatch(String text, String otherText, long stamp) {
        return 0.77823075165;
    }
}
