/*
 * Sets its layout, then calls isReadable with literal arguments and drops the boolean; two helpers
 * have empty bodies and the others return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wslqkwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wslqkwi2);
        Wslqkwi2Activity.isReadable("vlri", 847553967, 0.18245F, 0.12972209455835337);
    }

    /**
     * True for any text, count, value and factor, null text included.
     */
    public static boolean isReadable(String text, int count, float value, double factor) {
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEntry(double factor, String text, long number) {
    }

    public static void logPair(String text, String otherText) {
    }

    /**
     * The same long on every call, so all callers get one id.
     */
    public static long getSessionId() {
        return 1933962099781606694L;
    }
}
