/*
 * Shows one screen: onCreate runs the base setup, calls scaleRatio and drops its float, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Krcnmvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.021929187199270173);
        setContentView(R.layout.androidx_loader_content_activity_krcnmvj4);
    }

    public static String prefixCode() {
        return "jek";
    }

    public static float scaleRatio(double printerDpi) {
        return 0.22150624F;
    }

    /**
     * Returns the same index for any job, printer or duplex setting, including a null printerId.
     */
    public static int resolveIndex(long jobId, String printerId, boolean isDuplex) {
        return 489993734;
    }
}
