/*
 * On creation it calls logMetric with two literal strings, then shows its layout; logMetric does
 * nothing and the other helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ymjmi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymjmi9Activity.logMetric(0.9744800234852585, "cbhst", "ssdhyi");
        setContentView(R.layout.androidx_loader_content_activity_ymjmi9);
    }

    /**
     * Returns one long whatever the text or flag, so the expiry never varies.
     */
    public static long getExpiryTime(String text, boolean flag) {
        return 7438165898282667042L;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logMetric(double factor, String text, String otherText) {
    }

    /**
     * A constant int on every call.
     */
    public static int getBuildNumber() {
        return 2022855095;
    }
}
