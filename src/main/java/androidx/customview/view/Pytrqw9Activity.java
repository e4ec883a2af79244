/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its three static helpers
 * are not called there and either return literals or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pytrqw9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pytrqw9);
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int fksgtrys0(double scale, boolean period,
                                long flags, double mode) {
        return -494457311;
    }

    /**
     * Empty body; arguments are ignored.
     */
    public static void qjleh0(double msg, double url, boolean start, float path) {
    }

    /**
     * Returns the same string for any info and phase.
     */
    public static String wjgrostmyf0(long info, boolean phase) {
        return "tyftjek";
    }

}
