/*
 * Sets its layout and then calls a helper. The four static helpers, one of them declared after
 * onCreate, ignore their arguments and return constants or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tydiwjuv1Activity extends Activity {
    public static long csfsmbkpqa0(boolean z, float f, boolean z1) {
        return 4141618165102294561L;
    }

    public static int mnwgtyfaa0(int i, double d) {
        return 410257852;
    }

    public static String hvajdgoky0(boolean z, long l, int i, float f) {
        return "qcsfxaub";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_tydiwjuv1);
        // Returns the same int for any i and d.
        mnwgtyfaa0(684169511, 0.047307868769028594);
    }

    public static void anachqy0(boolean z, int i, long l) {
    }

}
