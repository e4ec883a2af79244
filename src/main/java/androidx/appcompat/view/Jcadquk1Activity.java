/*
 * An activity that inflates its layout first and only then calls a static float helper, whose
 * result it drops; the other helpers return fixed values or ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jcadquk1Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments, null text included.
     */
    public static String egee0(long value, float ratio, String text, boolean flag) {
        return "tuufarux";
    }

    public static boolean fxiivrf0(boolean flag, int value, float first, float second) {
        return true;
    }

    public static float hvemtbmm0() {
        return 0.49050075F;
    }

    public static void xpiayykwb0(long value) {
    }

    /**
     * The helper runs after setContentView, so the content view is already in place when it is
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jcadquk1);
        hvemtbmm0();
    }
}
