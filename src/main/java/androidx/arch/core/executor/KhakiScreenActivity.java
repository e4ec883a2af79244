/*
 * Shows one fixed layout on creation after calling apply(). Its body is empty, so the two long
 * values passed in have no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class KhakiScreenActivity extends Activity {

    public static void apply(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-7299972674006376821l, -1590924194608791178l);
        setContentView(R.layout.androidx_arch_core_executor_activity_kquhc2);
    }
}
