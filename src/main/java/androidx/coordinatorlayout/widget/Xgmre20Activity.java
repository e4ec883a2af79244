/*
 * Android screen that calls a no-argument static helper, which returns a fixed int, and then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xgmre20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tlaa0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xgmre20);

    }

    public static int tlaa0() {
        return 1509821736;
    }
}
