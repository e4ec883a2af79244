/*
 * Calls one helper and then inflates its layout. The three static helpers return fixed values
 * regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Utctcj15Activity extends Activity {
    public static double deece0(boolean z, float f, double d) {
        return 0.6867889061031077;
    }

    public static int ibot0(long l, String s, double d) {
        return 699996677;
    }

    public static long xvxab0(float f) {
        return -8658794098334563056L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns one fixed long for every float, so this call behaves the same on every launch.
        xvxab0(0.6230215F);
        setContentView(R.layout.androidx_core_database_activity_utctcj15);
    }

}
