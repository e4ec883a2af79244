/*
 * Activity that calls a boolean helper and then inflates its layout; both static helpers return
 * constants, false and a fixed int, without reading their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cyklwmkwq6Activity extends Activity {

    public static boolean fdo0(float baseVal) {
        return false;
    }
    public static int ukcuf0(String list) {
        return -755540262;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This argument, or any other, gives false.
        fdo0(0.7620102f);
        setContentView(R.layout.androidx_core_text_util_activity_cyklwmkwq6);
    }
}
