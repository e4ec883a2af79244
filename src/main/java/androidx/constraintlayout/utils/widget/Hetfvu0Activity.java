/*
 * An activity that calls one static check and then sets its layout; the static methods return a
 * constant long, false, or a constant double regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hetfvu0Activity extends Activity {

    public static long rwtbluousn0(double value, boolean flag, boolean otherFlag, float scale) {
        return -8013717509295383038L;
    }

    /**
     * Returns false for every size passed in, including zero and negative values.
     */
    public static boolean irgwcilq0(long size) {
        return false;
    }

    public static double fvr0(boolean flag, int count, long size) {
        return 0.7284693751925055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irgwcilq0(6017523825912385800L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hetfvu0);
    }

}
