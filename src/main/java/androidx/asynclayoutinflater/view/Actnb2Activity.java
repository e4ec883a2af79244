/*
 * Inflates one layout in onCreate and only then calls eeumphk0. Each of the four static helpers
 * returns a literal and ignores its arguments. A null String passed to wtlpfdlgdf0 is never read,
 * and no input alters the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Actnb2Activity extends Activity {
    public static String eeumphk0(long l) {
        return "xeilboo";
    }

    public static int mlfoc0(boolean z, long l) {
        return -1079900779;
    }

    public static int mnrqjd0() {
        return -254897911;
    }

    public static double wtlpfdlgdf0(String s, float f, boolean z) {
        return 0.2916239753324241;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_actnb2);
        Actnb2Activity.eeumphk0(2999681969460425053L);
    }
}
