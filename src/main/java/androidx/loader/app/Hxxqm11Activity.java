/*
 * Activity that passes literal values to a static check, drops its result, and then sets its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hxxqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ieusmkxhxc0(-4024106174997707320L, "luntu", 1093582075);

        setContentView(R.layout.androidx_loader_app_activity_hxxqm11);

    }

    /**
     * Returns true for any id, text or count, including null text, because no parameter is read.
     */
    public static boolean ieusmkxhxc0(long id, String text, int count) {
        return true;
    }
}
