/*
 * Shows one fixed layout on creation after calling prepare(). prepare() has an empty body, so only
 * super.onCreate runs before the layout is set. The remaining helpers return constants or do
 * nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PineScreenActivity extends Activity {

    public static float scale(int first, long time, int second, double ratio) {
        return 0.7904149f;
    }

    /**
     * Returns the same int for any index.
     */
    public static int code(int index) {
        return 660811153;
    }

    public static String label(double ratio) {
        return "tckffuwedw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_arch_core_executor_activity_ptwujy13);
    }

    public static void prepare() {
    }

    public static void apply(long time, double ratio) {
    }
}
