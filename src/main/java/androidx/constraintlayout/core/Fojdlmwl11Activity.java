/*
 * On creation, calls a static method that returns a constant double without reading its uid,
 * factor or padding, then sets the layout; three further int-returning statics also return
 * constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fojdlmwl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olpvewjy0(-1041122875, 0.3856098247443195, 0.7105122775619317);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fojdlmwl11);
    }

    public static double olpvewjy0(int uid, double factor, double padding) {
        return 0.5329676423265185;
    }

    /**
     * The result is the same fixed value for any left, right, ratio and time.
     */
    public static int mflh0(int left, int right, float ratio, long unusedTime) {
        return -1935360120;
    }

    public static int hlo0() {
        return 105687943;
    }

    public static int nuquvskqsd0(String label) {
        return 109009827;
    }
}
