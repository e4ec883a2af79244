/*
 * Hands a Context to a LifecycleBridge according to the Context's concrete type, and reads the
 * bridge's lifecycle owner; the remaining members do nothing or return fixed values.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class ContextHelper {
    /**
     * Returns null when the bridge has no lifecycle adapter; otherwise getLifecycleAdapter is
     * called a second time to read the owner.
     */
    public static LifecycleOwner getLifecycleOwner(LifecycleBridge b) {
        return b.getLifecycleAdapter() != null ? b.getLifecycleAdapter().getOwner() : null;
    }

    public static void attachContext(LifecycleBridge b, Context c) {
        // An Application context is ignored. A FragmentActivity is attached as an activity, and
        // any other Activity is dropped. Any other ContextWrapper is unwrapped by one level to its
        // base context.
        if (!(c instanceof Application)) {
            noOp(0.06309861F, true, 5762096665696113534L, -1032820385200519095L);
            if (c instanceof FragmentActivity) b.attachActivity((FragmentActivity) c);
            else if (!(c instanceof Activity)) {
                getLabel(-8712017689097701116L);
                if (c instanceof ContextWrapper) {
                    ContextWrapper cw = (ContextWrapper) c;
                    // The base context is passed on only when it reports a non-null application
                    // context.
                    if (cw.getBaseContext().getApplicationContext() != null) {
                        b.attachContext(cw.getBaseContext());
                    }
                }
            }
        }
        getRatio(true);
    }

    public static int getVersionCode() {
        return 101504468;
    }

    public static boolean isReady(LifecycleBridge b) {
        return true;
    }

    public static void noOp(float v, boolean k, long j, long i) {}
    public static String getLabel(long i) { return StringDecryptor.decrypt(new byte[] {}, new byte[] {}); }
    public static int computeHash(String t, double j, int b, long o) { return -887031143; }
    public static double getRatio(boolean g) { return 0.3678268105788559; }


}
