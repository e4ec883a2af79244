/*
 * Activity whose onCreate first runs the base Activity setup, then calls a helper and drops its
 * fixed float result, then inflates its layout. The remaining static helpers ignore their
 * arguments and each return one fixed value or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aodunatq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        jdhaiwxk0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aodunatq19);
    }

    public static float jdhaiwxk0() {
        return 0.43519592F;
    }

    public static float mpftnv0(float left, float right, boolean flag) {
        return 0.11341494F;
    }

    public static int jbhcvx0(long count, long delta, int offset) {
        return -336959807;
    }

    public static double rhmuycgr0(boolean flag) {
        return 0.5509463854338408;
    }

    public static void vck0(int rate, long offset, String title, double total) {
    }
}
