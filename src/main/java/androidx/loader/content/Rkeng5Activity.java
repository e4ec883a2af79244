/*
 * On creation it calls isReady, drops its answer and then sets the activity's layout; the other
 * helper has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rkeng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkeng5Activity.isReady();
        setContentView(R.layout.androidx_loader_content_activity_rkeng5);
    }

    /**
     * Always true, so callers never see a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    public static void logNotice(boolean flag, String text) {
    }
}
