/*
 * An activity that calls a no-argument string helper before inflating its layout; its other static
 * methods return constants or ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uqalohoc14Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean aitkc0() {
        return false;
    }

    public static String bypec0() {
        return "ktwarwtf";
    }

    public static void lkxn0(boolean flag, double value) {
    }

    /**
     * Returns a fixed float, and neither text nor value is read.
     */
    public static float qynymsoxqh0(String text, long value) {
        return 0.39934886F;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long rbcfdtmqi0(String text) {
        return 7325573907929806353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bypec0();
        setContentView(R.layout.androidx_appcompat_view_activity_uqalohoc14);
    }
}
