/*
 * Inflates its layout when created; the single static getter takes no input and returns a fixed
 * float baseline.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cmput6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cmput6);
    }

    public static float getBaseline() {
        return 0.68103194f;
    }
}
