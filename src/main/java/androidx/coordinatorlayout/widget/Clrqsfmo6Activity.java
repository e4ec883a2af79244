/*
 * An activity that calls hrpv0 and then sets its layout; three static helpers return fixed strings
 * and iihdis0 does nothing, with no fields shared between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Clrqsfmo6Activity extends Activity {

    public static String hrpv0(long size, int count, float scale, long otherSize) {
        return "gnmqcbt";
    }

    public static void iihdis0(int count, float scale, int otherCount, boolean flag) {
    }

    /**
     * rfwymguu0 gives the same short string for any count and texts, null included.
     */
    public static String rfwymguu0(int count, String text, String otherText) {
        return "xde";
    }

    public static String qrheudagl0() {
        return "nwcmyog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hrpv0 returns the same string for any sizes, count or scale.
        hrpv0(5998518509627916899L, 501158632, 0.83901024F, 5616375937241943222L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_clrqsfmo6);
    }

}
