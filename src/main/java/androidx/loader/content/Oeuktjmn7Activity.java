/*
 * Shows one screen: onCreate runs the base setup, calls noticeId and drops its long, then inflates
 * the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oeuktjmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeId("eohm", 0.629972F);
        setContentView(R.layout.androidx_loader_content_activity_oeuktjmn7);
    }

    public static long noticeId(String channelId, float startTimeSec) {
        return 7825040072266797126L;
    }

    /**
     * Returns one fixed string whatever the four inputs are.
     */
    public static String bannerText(float sessionId, double perplexity, boolean useINT8, double ctxWindow) {
        return "hxjcvdcru";
    }
}
