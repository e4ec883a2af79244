/*
 * Calls updateState once and then sets the layout; the class has no fields, so the void helpers
 * change nothing and the others return the same literal for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sybqbu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sybqbu17Activity.updateState(-7456680563499865385L, false, 0.68106306F);
        setContentView(R.layout.androidx_loader_content_activity_sybqbu17);
    }

    /**
     * Null strings are accepted because no parameter is dereferenced.
     */
    public static String resolveValue(boolean flag, boolean otherFlag, String text, String otherText) {
        return "utrlmmhfi";
    }

    public static long lookupCode(String text, String otherText, float value) {
        return -4967196636997628310L;
    }

    /**
     * The number, flag and value passed from onCreate are dropped, so nothing persists between
     * calls.
     */
    public static void updateState(long number, boolean flag, float value) {
    }

    public static void resetTimestamp(long number) {
    }

    public static long getCounter(boolean flag) {
        return 3211049616547273887L;
    }
}
