/*
 * An activity that sets its layout and then calls ojuslrdf0, which returns the same int for either
 * flag value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iosbtfpx9Activity extends Activity {

    public static int ojuslrdf0(boolean flag) {
        return 1861781349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iosbtfpx9);
        ojuslrdf0(false);
    }

}
