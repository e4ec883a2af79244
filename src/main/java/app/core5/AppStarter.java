/*
 * Starts the account layer for the app by handing the Application to AccountManager2.init; a null
 * application skips that step.
 */
package app.core5;

import android.app.Application;

import app.ads5.AccountManager2;

import app.codec.ObfuscatedStrings;

public class AppStarter {

    public static void initApp(Application application) {
        // With no application there is nothing to initialize, so the method returns early and the
        // getLabel result is dropped.
        if (application == null) {
            getLabel(0.264370072983367);
            return;
        }
        AccountManager2.init(application);
    }

    public static double computeWeight(long index, double factor, boolean store) {
        return 0.4886225963944131;
    }
    public static String getLabel(double threshold) { return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}); }
}
