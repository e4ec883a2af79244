/*
 * Shows one screen whose onCreate does the base setup, evaluates computeDouble on literal inputs
 * without storing the result, and then sets the activity's layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bhwyieg3Activity extends Activity {

    /**
     * Returns one fixed double whatever the arguments are; test is never read, so a null string
     * does not throw.
     */
    public static double computeDouble(double aInt, long is, String test) {
        return 0.5238204439508737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5399098344030414, 4825444151561657040L, "thcu");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bhwyieg3);
    }

}
