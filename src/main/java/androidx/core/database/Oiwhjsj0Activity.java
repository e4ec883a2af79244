/*
 * Runs one helper, then inflates its layout. The four static helpers ignore their arguments and
 * either return a constant or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oiwhjsj0Activity extends Activity {
    public static void iabprhnqll0(float f) {
    }

    public static int mowjq0(double d, String s, boolean z, String s1) {
        return -1067924649;
    }

    public static double rmkbjrfcmu0() {
        return 0.28916271908255997;
    }

    public static long frwiqd0(String s, double d, String s1, float f) {
        return -5791076393749360098L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper body is empty, so this call has no effect before setContentView.
        iabprhnqll0(0.92846864F);
        setContentView(R.layout.androidx_core_database_activity_oiwhjsj0);
    }

}
