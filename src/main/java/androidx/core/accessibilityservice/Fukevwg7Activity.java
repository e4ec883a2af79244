/*
 * Android screen that calls a static helper with an empty body, passing a label, two doubles and a
 * long, and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fukevwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apljo0("bjgr", 0.9233245653544861, 4526168730785632630L, 0.3870567294260874);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_fukevwg7);

    }

    public static void apljo0(String label, double weight, long baseValue, double weightValue) {
    }
}
