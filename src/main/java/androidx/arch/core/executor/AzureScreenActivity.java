/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant and
 * ignores its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class AzureScreenActivity extends Activity {

    public static String tag(float start, boolean enabled, float end) {
        return "fhltdupvln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_awrbhd5);
        // Runs after the layout is set; its returned text is not stored, so the screen stays as
        // inflated.
        tag(0.3863237f, false, 0.56750757f);
    }
}
