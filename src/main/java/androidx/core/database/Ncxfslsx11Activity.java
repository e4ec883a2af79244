/*
 * Inflates its layout in onCreate. The four static helpers return fixed values whatever they are
 * given, and onCreate calls one of them first.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ncxfslsx11Activity extends Activity {
    public static double vrnbc0(boolean z) {
        return 0.05588190703335061;
    }

    public static float wpmopow0(float f, float f1, boolean z) {
        return 0.5202142F;
    }

    public static boolean kmthclnf0(double d) {
        return true;
    }

    public static float udrxn0(boolean z, float f, long l) {
        return 0.26339263F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result does not depend on the flag, float or long passed, and no field is
        // changed.
        udrxn0(true, 0.94084704F, -7910815437124485569L);
        setContentView(R.layout.androidx_core_database_activity_ncxfslsx11);
    }

}
