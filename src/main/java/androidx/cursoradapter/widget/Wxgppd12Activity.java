/*
 * Activity that sets its layout, then calls an empty four-argument method. The class also has
 * another empty method and one returning a fixed double, and none of them keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wxgppd12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wxgppd12);
        hyr0(-3689983819631535988L, true, 0.8175397716133217, 44264399);
    }

    /**
     * Nothing in the body reads the arguments, so the literal values passed from onCreate have no
     * effect.
     */
    public static void hyr0(long type, boolean offset,
                            double module, int path) {
    }

    public static void inxgitqsk0(double ratio, long path) {
    }

    /**
     * Returns the same double for all ratio and cacheDir values.
     */
    public static double nnycqratg0(int ratio, int cacheDir) {
        return 0.4641062842760808;
    }

}
