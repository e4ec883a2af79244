/*
 * Shows one fixed layout on creation. label(), called first, only returns constant text and has no
 * effect on the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MeadowScreenActivity extends Activity {

    public static String label() {
        return "obe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.androidx_arch_core_executor_activity_mmkbmponx1);
    }
}
