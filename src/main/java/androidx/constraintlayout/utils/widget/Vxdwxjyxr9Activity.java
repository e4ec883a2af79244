/*
 * An activity that calls mrpveewn0 and then sets its layout; the five static helpers share no
 * state, and each returns a constant of its type or, for the void ones, does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vxdwxjyxr9Activity extends Activity {

    public static String madjl0(String text, String otherText, int count, String thirdText) {
        return "xrlnlc";
    }

    public static void vrgxb0(double value, String text) {
    }

    public static float mrpveewn0(int count, boolean flag, String text) {
        return 0.27846813F;
    }

    /**
     * fqnutn0 returns the same long for any size, so its result is not derived from its argument.
     */
    public static long fqnutn0(long size) {
        return 8886478761644186002L;
    }

    public static void faqym0(int count, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same float comes back for any count, flag or text.
        mrpveewn0(-634800952, false, "lukbclmjxv");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vxdwxjyxr9);
    }

}
