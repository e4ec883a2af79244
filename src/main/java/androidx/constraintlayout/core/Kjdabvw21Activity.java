/*
 * Sets its layout on creation, then calls a static method that returns a constant double
 * regardless of its four arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjdabvw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kjdabvw21);
        // The result is discarded and the call has no side effects.
        mwhb0("ffcj", -806121840, true, false);
    }

    public static double mwhb0(String label, int seed, boolean toggle, boolean polarity) {
        return 0.005884929400752914;
    }
}
