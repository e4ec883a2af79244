/*
 * Shows one fixed layout on creation after calling ratio(), which returns a constant double
 * whatever time is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class EbonyScreenActivity extends Activity {

    public static double ratio(long time) {
        return 0.28527050808626275;
    }

    /**
     * Width and height are not read, so any pair, zero or negative, gives the same float.
     */
    public static float scale(int width, int height) {
        return 0.7570624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-9022956498329481061l);
        setContentView(R.layout.androidx_arch_core_executor_activity_eeidmx18);
    }
}
