/*
 * An activity whose onCreate only calls the superclass and sets its layout; its single helper
 * returns a fixed long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vlhhbqu7Activity extends Activity {
    /**
     * The result does not depend on value, amount, count or text, and null text is accepted.
     */
    public static long royldxwrwc0(double value, long amount, int count, String text) {
        return 2992396591939066837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vlhhbqu7);
    }
}
