/*
 * Shows one layout after calling a helper that returns a fixed negative int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jlxul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kykknfukl0(false);
        setContentView(R.layout.androidx_lifecycle_activity_jlxul5);
    }

    /**
     * The boolean argument has no effect on the result.
     */
    public static int kykknfukl0(boolean flag) { return -1337587819; }
}
