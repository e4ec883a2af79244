/*
 * An activity that calls akiscshmm0 and then sets its layout; every static helper takes arguments
 * it never reads and returns a fixed float, long, int, or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wlrvhid4Activity extends Activity {

    public static float vfdhsaayec0(int count, long size, boolean flag, float scale) {
        return 0.3314975F;
    }

    public static long mhttqhp0(long size, String text, double value, String otherText) {
        return 8774130047016437118L;
    }

    /**
     * wtwupaku0 has an empty body for any count.
     */
    public static void wtwupaku0(int count) {
    }

    public static int vdybkewul0(double value) {
        return -933328769;
    }

    /**
     * Returns the same float for every combination of doubles, scale and size, so no argument
     * check or range limit applies.
     */
    public static float akiscshmm0(double value, double otherValue, float scale, long size) {
        return 0.7685038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akiscshmm0(0.7397492081886624, 0.5042305966044339, 0.27380502F, 4266943268462988548L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wlrvhid4);
    }

}
