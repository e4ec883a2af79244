/*
 * Shows one fixed layout on creation after calling accepts(), which reports true for any four
 * strings, null included. The other helpers also return fixed values and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class QuailScreenActivity extends Activity {

    public static int code(long time, int first, boolean enabled, int second) {
        return -286320071;
    }

    /**
     * Neither the strings nor the index are read, so null strings or negative indexes give the
     * same long.
     */
    public static long stamp(String first, String second, int index, boolean enabled) {
        return 6554340201160781903l;
    }

    public static boolean accepts(String first, String second, String third, String fourth) {
        return true;
    }

    public static float scale(double ratio) {
        return 0.7582259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts("lpapmm", "dio", "rtpr", "vws");
        setContentView(R.layout.androidx_arch_core_executor_activity_qlhwn13);
    }
}
