/*
 * Exposes values from the ServiceClient singleton behind a guard flag. init must run first: it
 * stores whether the service is installed for the application context and sets
 * FeatureFlags.verbose, which every getter checks. Until that flag is set, each getter throws
 * RuntimeException. The four value getters differ only in the decoded key passed to fetchValue.
 */
package app.adreward;

import android.content.Context;

import app.ads2.FeatureFlags;
import app.ads2.ServiceClient;
import app.codec.StringDecryptor;

public class AdSdkFacade {

    public static void init(Context context) {
        FeatureFlags.debugMode = ServiceClient.SingletonHolder.INSTANCE.isInstalled(context.getApplicationContext());
        FeatureFlags.verbose = true;
    }

    /**
     * Returns the installed state that init stored in debugMode.
     */
    public static boolean getSdkConfig() {
        if (FeatureFlags.verbose) return FeatureFlags.debugMode;
        throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call asks fetchValue again; nothing is cached here.
     */
    public static String getSdkValueA(Context context) {
        if (FeatureFlags.verbose) return ServiceClient.SingletonHolder.INSTANCE.fetchValue(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSdkValueB(Context context) {
        if (FeatureFlags.verbose)
            return ServiceClient.SingletonHolder.INSTANCE.fetchValue(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSdkValueC(Context context) {
        if (FeatureFlags.verbose)
            return ServiceClient.SingletonHolder.INSTANCE.fetchValue(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSdkValueD(Context context) {
        if (FeatureFlags.verbose)
            return ServiceClient.SingletonHolder.INSTANCE.fetchValue(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
