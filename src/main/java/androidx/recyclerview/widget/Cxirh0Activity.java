/*
 * Activity that sets its layout first and only then calls dorrnais0, which returns a fixed float
 * for any seed; the class has no fields or other state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cxirh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cxirh0);
        dorrnais0(-3579495146623393871L);
    }

    public static float dorrnais0(long seed) {
        return 0.913017f;
    }
}
