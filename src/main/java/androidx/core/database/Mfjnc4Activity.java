/*
 * Inflates its layout in onCreate. The four static helpers ignore every argument and return fixed
 * values, and onCreate calls only the boolean helper that takes two flags.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mfjnc4Activity extends Activity {
    public static float gbkcepg0(float f, String s) {
        return 0.7418125F;
    }

    public static long jofsckenhw0(int i, long l, boolean z) {
        return -8881436591097417488L;
    }

    public static boolean twsxfttu0(double d, double d1, String s, int i) {
        return false;
    }

    public static boolean wsjq0(boolean z, float f, boolean z1) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for any input, and setContentView runs next without any condition.
        wsjq0(false, 0.7318974F, false);
        setContentView(R.layout.androidx_core_database_activity_mfjnc4);
    }

}
