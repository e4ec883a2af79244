/*
 * Activity that calls a long-taking helper and then sets its layout; its three static helpers each
 * return a literal boolean or double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qvtcu12Activity extends Activity {

    public static boolean abjbalsod0() {
        return false;
    }
    public static double gtlsiy0(int count, float initial, float scale) {
        return 0.6561670552869734;
    }
    public static double hbhy0(long start) {
        return 0.9899728245581552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative start value makes no difference; the helper gives 0.9899728245581552 for
        // any long.
        hbhy0(-8689795298010369644L);
        setContentView(R.layout.androidx_core_text_util_activity_qvtcu12);
    }
}
