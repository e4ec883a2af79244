/*
 * Activity that calls a constant-returning static method, discards its double, and then inflates
 * its fixed layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hinfkgcm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nakieeoawe0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hinfkgcm17);
    }

    public static double nakieeoawe0() {
        return 0.8313454890715644;
    }
}
