/*
 * Activity that sets its layout after calling a static method which returns the same float for
 * every spread value and whose result is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ndhky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pblxpfte0(0.8117056777990432);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ndhky15);
    }

    public static float pblxpfte0(double spread) {
        return 0.33122307f;
    }
}
