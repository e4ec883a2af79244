/*
 * An activity that calls irqwg0 and then sets its layout; its four static helpers return fixed
 * ints, true, or a fixed float, whatever arguments they are given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qpedlob4Activity extends Activity {

    public static int jdtv0(boolean flag, int count) {
        return 2087836236;
    }

    /**
     * ucsyxgxb0 returns true for all sizes and flags.
     */
    public static boolean ucsyxgxb0(long size, long otherSize, boolean flag) {
        return true;
    }

    public static float irqwg0(int count, String text) {
        return 0.06961721F;
    }

    public static int aaxtcydtiv0(long size, String text, double value, int count) {
        return -473921801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irqwg0 yields the same small float for any count and text.
        irqwg0(-1570301201, "htso");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpedlob4);
    }

}
