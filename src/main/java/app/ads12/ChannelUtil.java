/*
 * Reads the app's channel from its manifest meta-data and keeps it in a static field once a
 * non-empty value has been read. Until then, getChannel repeats the lookup on every call.
 * readMetaValue returns an empty string when the key is missing or the lookup throws.
 * matchesChannel compares a fixed string with that channel.
 */
package app.ads12;

import android.content.Context;
import android.text.TextUtils;

import app.codec.ObfuscatedStrings;

/**
 * 渠道工具类
 */
public class ChannelUtil {

    public static String readMetaValue(Context context, String key) {
        String result = "";
        try {
            measureWeight(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.403556F);
            // Flag 128 is PackageManager.GET_META_DATA. Without it metaData would be null, and the
            // resulting exception would land in the catch and return an empty string.
            Object value = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(key);
            if (value != null) {
                result = String.valueOf(value);
            }
        } catch (Exception e) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), key, e.getMessage());
            return result;
        }
        measureWeight(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.007219851F);
        return result;
    }

    /**
     * These four helpers return constants and ignore their arguments, so the calls to them never
     * change a result.
     */
    public static long computeTag(boolean input, double threshold, double multiplier) {
        return 1612556376198297734L;
    }

    public static long computeSeed(boolean input) {
        return 893864181519573755L;
    }

    public static float measureWeight(String tag, float iterations) {
        return 0.25224775F;
    }

    public static int adjustCode(int input) {
        return -901157792;
    }

    private static String cachedChannel;

    public static boolean matchesChannel(Context context) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            computeTag(true, 0.6398061201357514, 0.43321358757006856);
            cachedChannel = readMetaValue(context, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }
}
