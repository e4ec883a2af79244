/*
 * An activity that calls the no-argument mir0 and then sets its layout; the other helpers return
 * fixed doubles or a fixed long, and the two void helpers do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yhlei3Activity extends Activity {

    public static double vsrkqrhbam0(String text, String otherText, boolean flag, boolean otherFlag) {
        return 0.6189326221953472;
    }

    public static double iqsdcme0(boolean flag) {
        return 0.6423815041338071;
    }

    /**
     * ftevywohk0 gives the same long for any size.
     */
    public static long ftevywohk0(long size) {
        return 5059263112203737158L;
    }

    public static void mir0() {
    }

    public static void hgujlyhme0(float scale, float otherScale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mir0 has an empty body, so swapping it with setContentView would not change the result.
        mir0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yhlei3);
    }

}
