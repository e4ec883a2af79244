/*
 * Sets its layout and then calls isInitialized, ignoring the result; every helper returns a
 * literal and none reads state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xrsipa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xrsipa20);
        Xrsipa20Activity.isInitialized();
    }

    /**
     * Reports true even before any setup has run, since it checks nothing.
     */
    public static boolean isInitialized() {
        return true;
    }

    public static String getSourceName(float value) {
        return "hvrcf";
    }

    /**
     * A constant long on every call.
     */
    public static long getMaxId() {
        return -3829828887252998343L;
    }

    /**
     * True unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }
}
