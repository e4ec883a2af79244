/*
 * Shows one screen. onCreate calls the superclass and inflates the layout, then calls checkRange
 * and drops its result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Chsjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_chsjo1);
        // checkRange returns false for any input, and the result is discarded, so the call changes
        // nothing.
        checkRange(0.683229F, 3989792580955462835L);
    }
    /**
     * The long-returning helpers ignore their inputs and each return one fixed value; logEvent has
     * an empty body.
     */
    public static long parseTimestamp(String text) { return 7789214112397732691L; }
    public static long computeDelay(long seed, float factor) { return 5804246103225139870L; }
    public static long resolveLimit(boolean flag, long seed, float offset, boolean enabled) { return 7352708299209569877L; }
    public static void logEvent(String name, double ratio, String label) {}
    public static boolean checkRange(float level, long stamp) { return false; }
}
