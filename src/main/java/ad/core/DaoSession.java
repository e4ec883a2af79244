/*
 * Fragment module whose createFragment returns whatever IdentifyHomeFragment.newInstance yields,
 * on each call. The static helpers ignore their arguments and return fixed values.
 */
package ad.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.IdentifyHomeFragment;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.module.QfqFragmentModule;

public class DaoSession extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return IdentifyHomeFragment.newInstance();
    }

    public static String labelFor(String text, boolean flag, double value, long time) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int codeOf(double value) {
        return 1878605746;
    }

    /**
     * Returns true for every input, so a caller gating on it never rejects.
     */
    public static boolean accepts(long time, float ratio, int count) {
        return true;
    }
}
