/*
 * Activity that runs the base onCreate, then calls a helper that returns false whatever its
 * argument is, then inflates its layout. The other helpers return fixed numbers and ignore their
 * parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nuqed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msqnq0(0.80164564F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nuqed3);
    }

    public static int wlscuxwkjt0() {
        return 1651644046;
    }

    public static int fblxsfdo0(int limit, long message, long seed) {
        return -1712520170;
    }

    public static float nbtolaijl0(float rate, String title, int offset) {
        return 0.784837F;
    }

    public static boolean msqnq0(float strength) {
        return false;
    }
}
