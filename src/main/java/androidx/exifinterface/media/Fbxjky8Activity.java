/*
 * Shows one screen. onCreate calls super, calls defaultLimit and discards its result, then
 * inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fbxjky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLimit returns a fixed long, so this call changes nothing.
        defaultLimit();
        setContentView(R.layout.androidx_exifinterface_media_activity_fbxjky8);
    }
    /**
     * hasPrefix and isExpired return true for any input, and interpolate and countMatches return
     * fixed numbers, without checking their arguments.
     */
    public static boolean hasPrefix(String label, float level, int index) {
        return true;
    }
    public static long defaultLimit() { return 5732083830435124536L; }
    public static long interpolate(float low, float high, double ratio, boolean flag) { return 8953391857223924196L; }
    public static int countMatches(String label, boolean flag) { return -844912668; }
    public static boolean isExpired(long stamp, String name, long seed) {
        return true;
    }
}
