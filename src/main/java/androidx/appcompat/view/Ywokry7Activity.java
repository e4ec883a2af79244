/*
 * An activity that calls a string helper with fixed longs and a string, drops the result and
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ywokry7Activity extends Activity {
    /**
     * Ignores every argument and returns the same string, and null text is accepted.
     */
    public static String cccescdrw0(long first, String text, long second, long third) {
        return "kyonbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cccescdrw0(-6197163131215510632L, "wukjmmbs", 6009614538344438987L, -3449741425530906571L);
        setContentView(R.layout.androidx_appcompat_view_activity_ywokry7);
    }
}
