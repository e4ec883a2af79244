/*
 * Activity that calls an availability check, ignores its constant false and shows its layout. The
 * other helpers either do nothing or return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Njxhn10Activity extends Activity {

    /**
     * The body is empty, so no event is recorded or sent.
     */
    public static void trackEvent(long SourceAsString, long message) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int getVersionCode() {
        return 1708183232;
    }

    public static float getVolume(double processorName) {
        return 0.644321f;
    }

    public static String getDisplayName(String groupType) {
        return "ooiwttdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the setContentView below runs unconditionally.
        isAvailable();

        setContentView(R.layout.androidx_core_content_res_activity_njxhn10);
    }
}
