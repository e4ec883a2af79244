/*
 * Inflates its layout first and only then calls loadOffset, which returns a fixed int for any id;
 * isAvailable returns true with no input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xhkjckes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_xhkjckes0);
        loadOffset(4638320949145171108L);
    }

    public static int loadOffset(long id) {
        return 751999793;
    }

    public static boolean isAvailable() {
        return true;
    }
}
