/*
 * Calls a helper that returns true, then inflates its layout. The four static helpers ignore their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pjpyphds1Activity extends Activity {
    public static String qjb0(long l, double d) {
        return "xvuetpu";
    }

    /**
     * Returns true for any string, including null, because s is never read.
     */
    public static boolean ygdaa0(String s) {
        return true;
    }


    public static boolean cjqc0(int i, float f) {
        return false;
    }

    public static void ouipjxgc0(String s, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ygdaa0("prdwaudvgn");
        setContentView(R.layout.androidx_core_database_activity_pjpyphds1);
    }

}
