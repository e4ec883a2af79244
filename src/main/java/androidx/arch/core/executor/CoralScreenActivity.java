/*
 * Shows one fixed layout on creation. The scale() call made first only returns a constant float
 * and leaves the layout unaffected.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class CoralScreenActivity extends Activity {

    public static float scale() {
        return 0.27624685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.androidx_arch_core_executor_activity_cdqbr12);
    }
}
