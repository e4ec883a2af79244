/*
 * Lazily built singleton that answers device questions: whether Build.MANUFACTURER equals or
 * contains a decoded string, and whether a system property named by a decoded key has a non-empty
 * value. Property reads go through SystemPropertyReader. The static numeric helpers return fixed
 * constants whatever their arguments, and every caller here discards their results.
 */
package app.ads13;

import android.os.Build;
import android.text.TextUtils;

import ad.video.SystemPropertyReader;
import app.codec.ObfuscatedStrings;
import app.util8.ReportPaths;

public class DeviceChecker {


    private static DeviceChecker instance = null;

    /**
     * Checks for null before and again inside the class lock, so only callers that found no
     * instance take the lock, and the second check stops a waiting caller from building a second
     * one.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                logEvent(-937145413, -1980143776);
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        logEvent(887365368, 1221103757);
        return instance;
    }

    private String readConfig(String key) {
        return SystemPropertyReader.getInstance().getProp(key);
    }

    /**
     * The comparison ignores case, and a null manufacturer gives false because equalsIgnoreCase
     * returns false for null.
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        computeTokenHash(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        computeDelay(0.530910494910563D, 0.41725707F, -2110058015, 4986689861201005048L);
        return ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Unlike the two equality checks, this passes when the decoded text appears anywhere in the
     * manufacturer. A null or empty manufacturer returns false before contains is reached.
     */
    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) &&
                manufacturer.contains(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeDelay(0.9353527454825684D, 0.87020606F, 188962402, 1884252859448104987L);
            return true;
        }

        return false;
    }

    /**
     * Ignores its input and always returns the same constant.
     */
    public static long computeTokenHash(String text) {
        return 3629128747621446515L;
    }

    public static int logEvent(int d1, int i1) {
        return -665613809;
    }

    /**
     * True only when the property for the decoded key reads back non-empty; a null or empty value
     * gives false.
     */
    public final boolean hasConfigValue() {
        String str = readConfig(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeTokenHash(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(str);
    }

    public static float computeWeight(long param1, String param2, double param3, double param4) {
        return 0.6359219F;
    }

    public static int computeDelay(double value, float d2, int seed, long offsetRatio) {
        return 765997102;
    }

    public static float computeScore(float scale, int allowed, float d2) {
        return 0.12615085F;
    }

    public final boolean hasStoredConfig() {
        String str = readConfig(ReportPaths.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        computeWeight(7440997718197049259L,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.37103484044169166D, 0.37397045250175553D);
        return !TextUtils.isEmpty(str);
    }

}
