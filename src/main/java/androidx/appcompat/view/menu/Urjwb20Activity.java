/*
 * Passes false to a static flag setter and then installs one layout. The setter stores nothing and
 * the other static helpers return fixed values, so no flag state carries over between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Urjwb20Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_urjwb20);
    }

    public static void setFlag(boolean enabled) {
        
    }

    public static boolean isExpired() {
        boolean stable = false;
        return stable;
    }

    public static long getOffsetMillis() {
        long datum = -5979194981771478801L;
        return datum;
    }
}
