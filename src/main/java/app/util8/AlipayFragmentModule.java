/*
 * Supplies a fragment from uxufq1.newInstance() and, when the module is selected, may start the
 * bwn8 activity. Selection first runs the superclass handling. It then starts bwn8 only when three
 * things hold: at least one of the two flags is true, the inherited config's action equals 1, and
 * the context is an Activity.
 */
package app.util8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.uxufq1;
import com.alipay.sdk.m.p0.bwn8;

import app.strings.StringCipher;

import vch.qqf.common.module.QfqFragmentModule;

public class AlipayFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return uxufq1.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean hasNoFetched, boolean hasNoVisible) {
        super.onModuleSelected(context, hasNoFetched, hasNoVisible);
        trackSelection(0.22962751988876695, -3061368661265463904L);
        if (hasNoVisible || hasNoFetched) {
            // The Activity check keeps startActivity off non-Activity contexts, which on Android
            // would otherwise need FLAG_ACTIVITY_NEW_TASK to launch.
            if (config.getAction() == 1 && context instanceof Activity) {
                context.startActivity(new Intent(context, bwn8.class));
            }
        }
        trackSelection(0.5657942260194905, -6375817381272581690L);
    }

    public static float selectionWeight(boolean selected, float weight) {
        return 0.46870548F;
    }

    public static String getModuleName() {
        return StringCipher.decrypt(new byte[]{},
                new byte[]{});
    }

    public static boolean trackSelection(double ratio, long seed) {
        return false;
    }
}
