/*
 * Presents one layout; its only helper ignores its inputs and returns a fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gniym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so this call leaves the activity's state unchanged.
        yloibhqku0(0.09622574f, 216575280, true);
        setContentView(R.layout.androidx_lifecycle_activity_gniym8);
    }

    public static long yloibhqku0(float ratio, int count, boolean flag) { return 5969167758717416865L; }
}
