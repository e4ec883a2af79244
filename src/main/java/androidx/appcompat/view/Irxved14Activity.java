/*
 * An activity that calls one static helper, discards its result and then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Irxved14Activity extends Activity {
    /**
     * Returns the same double for any ratio and value.
     */
    public static double hwdm0(float ratio, long value) {
        return 0.3994878550204456;
    }

    /**
     * The superclass call is made first, and the framework requires it of onCreate overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwdm0(0.49686903F, 3426849377086337879L);
        setContentView(R.layout.androidx_appcompat_view_activity_irxved14);
    }
}
