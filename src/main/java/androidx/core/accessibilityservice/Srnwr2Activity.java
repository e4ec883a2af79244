package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows its own layout; the one helper returns a constant string.
 */
public class Srnwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded token is discarded; count and text are never read.
        encodeToken(1275373719, "hbagux");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_srnwr2);
    }

    public static String encodeToken(int count, String text) {
        return "iotx";
    }
}
