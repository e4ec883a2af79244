/*
 * An Activity whose onCreate calls the superclass, calls ealkyihaj0 once and then sets its layout
 * as the content.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gynppcn6Activity extends Activity {
    public static double omioqdk0() { return 0.9034190394931537; }
    public static float xxcbgnlmqc0(int x) { return 0.56416047F; }
    /**
     * Returns one fixed string. The value parameter is not read, so null or empty input gives the
     * same result.
     */
    public static String ealkyihaj0(String value) { return "jobcy"; }
    public static void fso0(boolean depth, long width, int alpha) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ealkyihaj0("nicex");
        setContentView(R.layout.androidx_databinding_adapters_activity_gynppcn6);
    }
}
