/*
 * An Activity that calls registerHandler on creation, then sets its layout. registerHandler
 * returns true and isAvailable false for any call, and releaseLock does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Upfitfd11Activity extends Activity {

    /**
     * No handler is stored; the arguments are ignored.
     */
    public static boolean registerHandler(String channel, String region, int step, float precision) {
        return true;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler("jgtubbux", "ufew", 348098459, 0.88785326F);

        setContentView(R.layout.androidx_core_text_activity_upfitfd11);
    }

}
