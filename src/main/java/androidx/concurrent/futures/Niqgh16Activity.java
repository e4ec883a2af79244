/*
 * Screen that on creation runs the base setup, calls its single helper, which returns a fixed
 * float whatever its arguments are, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Niqgh16Activity extends Activity {
    public static float wqf0(long value, String name, int limit) { return 0.8131386F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqf0(-7083409248643505332L, "tkqy", 1732856564);
        setContentView(R.layout.androidx_concurrent_futures_activity_niqgh16);
    }
}
