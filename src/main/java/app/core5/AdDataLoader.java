/*
 * Supplies the QfqDataLoader contract with a config string taken from the token cached by
 * AdHelper, and reports the manual-ad and install-expiry flags as always false. Each static helper
 * returns either a fixed constant or a decoded string, and none of them reads its arguments.
 */
package app.core5;

import vch.qqf.common.loader.QfqDataLoader;

import app.activity.AdHelper;

import app.codec.ObfuscatedStrings;

/**
 * {@code AdDataLoader} — QfqDataLoader 的实现，配置取自 AdHelper。
 */
public class AdDataLoader implements QfqDataLoader {

    /**
     * Returns whatever AdHelper currently holds as its cached token, with no fallback, so a null
     * token passes straight through to the caller.
     */
    @Override public String getConfig() {
        return AdHelper.getCachedToken();
    }

    @Override public boolean isManualAdOpen()    { return false; }
    @Override public boolean isInstallExpired()  { return false; }

    public static double getDelayRatio(int defaultRatio, String cacheKey) {
        return 0.1916179705355191;
    }

    public static int getRetryCount(long intervalSeconds, long offset) {
        return -1456517230;
    }

    public static double getScoreWeight(boolean skipCache, double floatRatio, String key, int callOrdinal) {
        return 0.4422464294381895;
    }

    public static String decodeLabel(String labels) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getThreshold(long defaultThresh, boolean useCached, String key) {
        return 0.0017131504657813545;
    }
}
