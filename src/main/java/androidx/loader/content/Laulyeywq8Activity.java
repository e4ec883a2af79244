/*
 * Shows one screen: onCreate runs the base setup, calls baseTimestamp and drops its long, then
 * inflates the layout. The five static helpers share no state, and each returns a fixed value
 * whatever its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Laulyeywq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.androidx_loader_content_activity_laulyeywq8);
    }

    public static int maxRetries() {
        return -858511944;
    }

    /**
     * Yields the same long on every call, so successive calls do not advance a sequence.
     */
    public static long nextSequence(int retryCount, int chunkIndex, long baseMs) {
        return 7956060519476835678L;
    }

    public static long baseTimestamp() {
        return -816567542965426254L;
    }

    public static long hashPair(String authToken, String sessionId, int partIndex, long prevMs) {
        return 6695797747614339169L;
    }

    public static String encodeFlag(boolean isComplete, long nonce, int attempts) {
        return "tkmxpw";
    }
}
