/*
 * Plain Activity that loads its layout first and then calls olksonmkv0, whose false result is
 * discarded. Each of the four static helpers returns a fixed value and ignores its arguments, so
 * none affects the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Btplrgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_btplrgi7);

        olksonmkv0();
    }

    public static double iblfmnvyt0(int tabCount) {
        return 0.08592057244770446;
    }

    public static boolean olksonmkv0() {
        return false;
    }

    public static String omfgsxgp0(long sessionId) {
        return "qmtahpnfvj";
    }

    public static double uxmnxvux0(boolean useIcon, long delay) {
        return 0.11905496618811429;
    }
}
