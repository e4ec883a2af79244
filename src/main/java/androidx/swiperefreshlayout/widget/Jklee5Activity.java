/*
 * Activity that inflates its layout first and then calls measure, ignoring the result. isEnabled,
 * measure and check return fixed values for any input, and record does nothing with its delay.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jklee5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jklee5);
        // Running after setContentView, this call neither reads nor changes the view, since
        // measure only returns a constant.
        measure(true, 0.742217149183354d, true, 0.1826719f);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long measure(boolean isNeedSync, double weight, boolean status, float result){
        return -7985972488387513086l;
    }

    /**
     * Returns false for every flag and status.
     */
    public static boolean check(boolean flag, int status) {
        return false;
    }

    public static void record(long delay){}
}
