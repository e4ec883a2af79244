/*
 * Calls applySettings before setting a fixed layout; that method has no body, so no setting is
 * stored, and the other helpers each return a literal whatever the input, without reading or
 * writing shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uyhlagrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyhlagrm4Activity.applySettings(true, 0.5572665478968207, 6084740354728030508L);
        setContentView(R.layout.androidx_loader_content_activity_uyhlagrm4);
    }

    public static String getPrefix(double factor) {
        return "yyifp";
    }

    public static void applySettings(boolean flag, double factor, long number) {
    }

    /**
     * False for every value and count.
     */
    public static boolean shouldSkip(float value, int count) {
        return false;
    }

    /**
     * Returns one int constant, so two different sets of arguments cannot be told apart by the
     * result.
     */
    public static int computeCode(double factor, long number, int count, int otherCount) {
        return -1908776335;
    }

    /**
     * True for any strings, null included, since none is read.
     */
    public static boolean isAllowed(String text, boolean flag, float value, String otherText) {
        return true;
    }
}
