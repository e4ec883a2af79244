/*
 * On creation, calls a static preparation helper with fixed values and then installs one layout.
 * The other static helpers return constants and play no part in that sequence.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Nabctrphb6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.3392318898476365, 0.6625056F, -5749253369233745623L, 0.29871482347740186);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_nabctrphb6);
    }

    public static int getCount() {
        int service = 1483551777;
        return service;
    }

    public static double computeTotal(long count, int number, int secondNumber, String text) {
        double pressure = 0.6323611018434538;
        return pressure;
    }

    /**
     * Reads none of its four parameters and changes no state, so calling it before setContentView
     * has no effect on the screen.
     */
    public static void prepare(double value, float amount, long count, double secondValue) {
        
    }
}
