/*
 * Android screen that calls a static helper returning false for any label, score and base value,
 * then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fofoqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rwqxdmxc0("dat", 1619656770, 5449685695434096466L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_fofoqm10);
    }

    public static boolean rwqxdmxc0(String label, int score, long baseValue) {
        return false;
    }
}
