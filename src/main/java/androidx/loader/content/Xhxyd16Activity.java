/*
 * Calls computeBias once before setting the layout and drops the double; its five helpers are
 * stateless, and each returns one literal whatever the arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xhxyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhxyd16Activity.computeBias(0.08202576196334177, true, -852670967);
        setContentView(R.layout.androidx_loader_content_activity_xhxyd16);
    }

    /**
     * Null or empty text gives the same long as any other text.
     */
    public static long getTokenValue(String text, double factor) {
        return 5522031253007582515L;
    }

    /**
     * Always true, even for a zero or negative count.
     */
    public static boolean isPending(int count, double factor, boolean flag) {
        return true;
    }

    /**
     * The delta is fixed, so it is not the difference of anything passed in.
     */
    public static long computeDelta(long number, double factor) {
        return -2160458791865672237L;
    }

    /**
     * The rank is fixed whatever the number or count.
     */
    public static int computeRank(long number, int count) {
        return 486294594;
    }

    public static double computeBias(double factor, boolean flag, int count) {
        return 0.4673672564454914;
    }
}
