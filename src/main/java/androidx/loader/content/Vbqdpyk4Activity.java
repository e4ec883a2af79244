/*
 * On creation it calls logEvent, which has an empty body, then shows one layout; nothing is
 * written to a log, and the other helpers return literals whatever they are given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vbqdpyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbqdpyk4Activity.logEvent(0.8146127216686876, "urrrxuupli", true);
        setContentView(R.layout.androidx_loader_content_activity_vbqdpyk4);
    }

    /**
     * The hash is a constant, so every input collides with every other.
     */
    public static long computeHash(long number, long otherNumber, int count, double factor) {
        return 7128094283204773009L;
    }

    /**
     * Always true, whatever the number, flag or factor.
     */
    public static boolean isExpired(long number, boolean flag, double factor) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.37234223F;
    }

    public static void logEvent(double factor, String text, boolean flag) {
    }
}
