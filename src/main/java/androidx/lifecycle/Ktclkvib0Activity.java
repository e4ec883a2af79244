/*
 * Shows one layout after calling a helper that maps any int to the same double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ktclkvib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhtvxet0(764552646);
        setContentView(R.layout.androidx_lifecycle_activity_ktclkvib0);
    }

    /**
     * The count is never read.
     */
    public static double qhtvxet0(int count) { return 0.4974368788604139; }
}
