/*
 * Shows one fixed layout on creation. The scale() call made first returns a constant float and
 * alters nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class IvoryScreenActivity extends Activity {

    public static float scale() {
        return 0.06482136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.androidx_arch_core_executor_activity_ivmqyyca5);
    }
}
