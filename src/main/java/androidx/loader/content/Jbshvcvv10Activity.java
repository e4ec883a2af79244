/*
 * Builds one screen: after the base setup, onCreate calls buildToken and discards the value before
 * inflating the layout. The four static helpers share no state, and each ignores its arguments and
 * either returns a constant or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jbshvcvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.3387811794528659, "ucxhcg", true, 4811777285969665373L);
        setContentView(R.layout.androidx_loader_content_activity_jbshvcvv10);
    }

    public static long calcOffset(boolean useServer, double tolerance, long timeoutMs) {
        return -4691369899537249471L;
    }

    public static long buildToken(double greenWeightRatio, String applicantId, boolean hasApproval, long expiryTs) {
        return -4027162064992553705L;
    }

    public static boolean isEnabled(double greenWeightRatio) {
        return true;
    }

    /**
     * Takes no action for any attempt, base delay, factor or cap, so a caller gets no wait from
     * it.
     */
    public static void applyDelay(int attempt, long baseMs, float factor, long maxMs) {
    }
}
