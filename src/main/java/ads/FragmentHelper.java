/*
 * Adds, shows and hides androidx fragments in the support FragmentManager of a FragmentActivity
 * context, locating existing fragments by tag. Every public method resolves the manager through
 * supportManagerOf and does nothing when the context is not a FragmentActivity. Changes are
 * committed with commitNowAllowingStateLoss, so they run synchronously and do not throw once the
 * activity's state is saved. Each transaction also caps the fragment's lifecycle: RESUMED when
 * added visibly or shown, STARTED when hidden or added hidden. A typical sequence adds a fragment
 * once, then toggles it with showFragment and hideFragment under the same tag.
 */
package ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import app.codec.ObfuscatedStrings;

public class FragmentHelper {
    public static long recordStat(boolean z, double d, double d2, float f) {
        return -5972325349805955155L;
    }

    public static float traceValue(boolean z, String str, double d) {
        return 0.2883659f;
    }

    /**
     * Any other Context, such as a plain Activity or an application context, yields null, which
     * callers treat as nothing to do.
     */
    private static FragmentManager supportManagerOf(Context context) {
        recordStat(false, 0.08120376138352259d, 0.7713939099012198d, 0.6568276f);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Tolerates a null manager; an unknown tag also yields null, from findFragmentByTag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            recordStat(false, 0.7125153079566777d, 0.6722256009430791d, 0.01808232f);
            return null;
        }
        return fragmentManager.findFragmentByTag(str);
    }

    public static void hideFragment(Context context, String str) {
        FragmentManager supportManagerOf = supportManagerOf(context);
        recordStat(false, 0.7972870234147861d, 0.31497360480690473d, 0.98045087f);
        if (supportManagerOf == null) {
            return;
        }
        Fragment findFragment = findFragment(supportManagerOf, str);
        traceValue(true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.029274659124206348d);
        // Only a fragment that is added and currently shown gets hidden, so repeated calls do
        // nothing. Capping it at STARTED moves a resumed fragment down to paused while keeping it
        // started.
        if (findFragment != null && findFragment.isAdded() && !findFragment.isHidden()) {
            FragmentTransaction hide = supportManagerOf.beginTransaction().hide(findFragment);
            Lifecycle.State state = Lifecycle.State.STARTED;
            traceValue(true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.9217876820485768d);
            hide.setMaxLifecycle(findFragment, state).commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int i, Fragment fragment, String str) {
        // A container id of 0 is refused along with a null fragment, so nothing is added in either
        // case.
        if (fragment == null || i == 0) {
            traceValue(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.781769370683546d);
            return;
        }
        FragmentManager supportManagerOf = supportManagerOf(context);
        if (supportManagerOf == null) {
            recordStat(false, 0.06421610925876564d, 0.5312192661577797d, 0.7747064f);
        } else if (fragment.isAdded()) {
        } else {
            recordStat(true, 0.8657424749934525d, 0.1354378267606352d, 0.2911603f);
            supportManagerOf.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            traceValue(true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.940474038688384d);
        }
    }

    public static void showFragment(Context context, String str) {
        FragmentManager supportManagerOf = supportManagerOf(context);
        if (supportManagerOf == null) {
            return;
        }
        recordStat(true, 0.8416534678839486d, 0.31796549927186624d, 0.4488111f);
        Fragment findFragment = findFragment(supportManagerOf, str);
        // Raising the cap back to RESUMED undoes the STARTED cap set by hideFragment or
        // addHiddenFragment; an already visible fragment is skipped.
        if (findFragment != null && !findFragment.isVisible()) {
            recordStat(false, 0.9127404390611754d, 0.34376634286060925d, 0.97460914f);
            supportManagerOf.beginTransaction().show(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            recordStat(false, 0.7951129364600512d, 0.9178167376486251d, 0.23334754f);
        }
    }

    public static void addHiddenFragment(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            traceValue(true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.3853418048086037d);
            return;
        }
        FragmentManager supportManagerOf = supportManagerOf(context);
        if (supportManagerOf == null) {
            return;
        }
        recordStat(false, 0.6252482932975436d, 0.49667595628959416d, 0.29828376f);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction beginTransaction = supportManagerOf.beginTransaction();
        traceValue(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.8915540811345862d);
        // Adds, caps at STARTED and hides in one transaction, so the fragment never becomes
        // resumed or visible until showFragment is called with the same tag.
        beginTransaction.add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }
}
