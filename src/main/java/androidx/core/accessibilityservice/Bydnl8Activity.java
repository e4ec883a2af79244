/*
 * Android screen that only inflates its layout; its one static helper is not called here and
 * returns false for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bydnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_bydnl8);
    }

    public static boolean cwaqsk0(int score, int scoreValue, boolean flag) {
        return false;
    }
}
