/*
 * Inflates its own layout in onCreate and then calls one of four static getters. Each getter
 * returns a literal and ignores any argument, so calling it after setContentView has no effect on
 * the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mdhdt3Activity extends Activity {
    public static int fhyedqyw0() {
        return 1022126638;
    }
    public static float hxbif0(float f) {
        return 0.93640804F;
    }
    public static long maxtth0() {
        return 8249611728572300040L;
    }
    public static int qylcoxkro0() {
        return -695657555;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_mdhdt3);
        maxtth0();
    }
}
