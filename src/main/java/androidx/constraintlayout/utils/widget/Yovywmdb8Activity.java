/*
 * An activity that calls wdx0 and then sets its layout; the four static helpers ignore their
 * parameters and return false, a fixed int, a fixed string or a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yovywmdb8Activity extends Activity {

    public static boolean sgpwypdrh0(boolean flag, long size) {
        return false;
    }

    public static int wdx0(boolean flag, boolean otherFlag, double value, long size) {
        return 874816187;
    }

    /**
     * lsnh0 returns the same string for any text, null included, and any scale.
     */
    public static String lsnh0(String text, float scale) {
        return "csexp";
    }

    public static float movayfrx0(long size, float scale) {
        return 0.7820651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdx0 yields the same positive int whatever flags, double or long are passed.
        wdx0(false, true, 0.8863507044005912, 342941066143179629L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yovywmdb8);
    }

}
