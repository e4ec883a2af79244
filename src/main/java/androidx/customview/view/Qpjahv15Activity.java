/*
 * Activity that sets its layout, then calls a helper returning a fixed int, which onCreate drops.
 * The other helpers return a fixed string, float or long, or do nothing; none reads its arguments
 * or keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qpjahv15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qpjahv15);
        kpkeaftlt0(-37353905, 0.19506359F, false);
    }

    /**
     * Returns a fixed string regardless of inputs.
     */
    public static String enitramgyn0(long message, boolean errorPage,
        int token, boolean method) {
        return "qpxf";
    }

    /**
     * Returns the same int for any from, factor and limit.
     */
    public static int kpkeaftlt0(int from, float factor,
                                 boolean limit) {
        return 1777637173;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float wngro0(float resolution, double window) {
        return 0.1289593F;
    }

    /**
     * Empty body.
     */
    public static void xmixj0(long body, double theta,
                              String count, boolean hasMore) {
    }

    /**
     * Returns the same long on each call.
     */
    public static long yloihvqay0() {
        return -7721458764779544555L;
    }

}
