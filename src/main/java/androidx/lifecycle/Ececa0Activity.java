/*
 * Sets up a single screen from its layout resource after calling a no-argument helper.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ececa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sifqdfic0();
        setContentView(R.layout.androidx_lifecycle_activity_ececa0);
    }

    /**
     * Always returns the same float, and onCreate does not store it.
     */
    public static float sifqdfic0() { return 0.7116713f; }
}
