/*
 * Displays one screen: onCreate calls dij0 with a literal count, then inflates its layout. The
 * four static helpers hold no state; smqf0 is empty and the rest return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oytqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dij0(1938247465);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oytqh8);
    }

    public static long dij0(int count) {
        return -8645062451405226409L;
    }

    public static int inicqpgua0(float ratio, boolean enabled, int startCount, int endCount) {
        return 1613505810;
    }

    /**
     * Returns the same string for any text or amount, a null text included.
     */
    public static String jpmdtxgp0(String text, double amount) {
        return "ewstpjdvf";
    }

    public static void smqf0(double startAmount, double endAmount, boolean enabled) {
    }

}
