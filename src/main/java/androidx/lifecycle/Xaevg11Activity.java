/*
 * Displays one layout; before it, onCreate calls dhqx0, which returns true whatever text, flag and
 * ratio it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xaevg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhqx0("seaxujilu", false, 0.18836802f);
        setContentView(R.layout.androidx_lifecycle_activity_xaevg11);
    }

    public static boolean dhqx0(String text, boolean flag, float ratio) { return true; }
    public static long gtjt0(long stamp, int count) { return 4504786263482472670L; }
    /**
     * Returns true for every flag and count.
     */
    public static boolean nqa0(boolean flag, int count) { return true; }
}
