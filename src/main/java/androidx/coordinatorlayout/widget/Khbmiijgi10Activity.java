/*
 * An activity that sets its layout and then calls awlppw0; its four static helpers return true, a
 * fixed int, or fixed strings without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Khbmiijgi10Activity extends Activity {

    public static boolean avrlwduu0(long size, float scale) {
        return true;
    }

    public static int awlppw0(long size, int count) {
        return 2038576657;
    }

    public static String owdpasnqk0(long size) {
        return "xebcww";
    }

    public static String yslbyjnf0(String text, String otherText, float scale) {
        return "jghg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_khbmiijgi10);
        // awlppw0 returns the same int for any size and count, so the negative long passed here
        // has no effect.
        awlppw0(-2258751209469986954L, 1517047634);
    }

}
