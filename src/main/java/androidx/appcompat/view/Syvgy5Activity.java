/*
 * An activity that calls an int helper with fixed arguments, ignores the result and inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Syvgy5Activity extends Activity {
    /**
     * Ignores flag, ratio and text and returns the same negative int.
     */
    public static int drut0(boolean flag, float ratio, String text) {
        return -1898268051;
    }

    /**
     * Returns one fixed float for any value.
     */
    public static float crfy0(int value) {
        return 0.91566F;
    }

    public static void khddgv0(double value, int count, float ratio, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drut0(true, 0.7397961F, "dsf");
        setContentView(R.layout.androidx_appcompat_view_activity_syvgy5);
    }
}
