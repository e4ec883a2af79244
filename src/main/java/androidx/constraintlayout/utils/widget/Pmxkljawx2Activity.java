/*
 * An activity that calls one static helper before setting its layout; the helpers return a fixed
 * string, int or long whatever arguments they get.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pmxkljawx2Activity extends Activity {

    public static String xeatdpta0(double value) {
        return "yhkyrkvv";
    }

    public static int kkrq0(long size, float scale, float otherScale, boolean flag) {
        return -172625126;
    }

    /**
     * bukwqdw0 returns the same negative long for any size.
     */
    public static long bukwqdw0(long size) {
        return -3945901742662648886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kkrq0 yields the same negative int regardless of the long, both floats and the flag.
        kkrq0(8214514958965670798L, 0.8127928F, 0.8116854F, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pmxkljawx2);
    }

}
