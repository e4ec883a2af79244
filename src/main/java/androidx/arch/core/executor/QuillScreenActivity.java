/*
 * Shows one fixed layout on creation after calling accepts(), which reports false whatever flag it
 * gets and changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class QuillScreenActivity extends Activity {

    public static boolean accepts(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_qmocksux0);
    }
}
