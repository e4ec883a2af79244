/*
 * Android screen that calls a static helper returning false for any float and long, then inflates
 * its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dvyyytfvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        coussommkn0(0.46303362f, 2900412538235967289L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_dvyyytfvf6);

    }

    public static boolean coussommkn0(float factor, long baseValue) {
        return false;
    }
}
