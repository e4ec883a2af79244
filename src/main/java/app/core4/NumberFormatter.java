/*
 * Turns integer amounts into decimal text or floats by dividing them by 10000, and reads integer
 * values through ChannelUtil.readMetaValue. Every amount method divides at a given scale with
 * RoundingMode.FLOOR. The Stripped and Scale path strips trailing zeros, while the Plain and
 * Precision path keeps them. The wrappers without a scale argument fix the scale at 2.
 */
package app.core4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.loader.ServiceLocator;
import app.ads12.ChannelUtil;
import app.codec.ObfuscatedStrings;

public class NumberFormatter {
    public static String formatAmount(int amount) {
        // Keeps trailing zeros: 12300 gives 1.23 and 10000 gives 1.00.
        return formatAmountPlain(amount, "");
    }

    public static String formatAmountStripped(int amount) {
        // Strips trailing zeros: 10000 gives 1, and 12345 is floored to 1.23.
        return formatAmountWithUnit(amount, "");
    }

    public static String formatAmountWithUnit(int amount, String unit) {
        return formatAmountWithScale(amount, 2, unit);
    }

    public static String formatAmountWithScale(int amount, int scale, String unit) {
        // FLOOR rounds toward negative infinity, so -12345 gives -1.24, not -1.23.
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString()
                + unit;
    }

    /**
     * BigDecimal.valueOf uses the Double.toString form of the value, so 12345.6 divides exactly to
     * 1.23456 before it is floored to 1.23 at scale 2.
     */
    public static String formatDecimal(double value, int scale, String unit) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString()
                + unit;
    }

    /**
     * Returns -1 when the trimmed value is empty or not all digits; a minus sign fails
     * isDigitsOnly, so a negative value also gives -1.
     */
    public static int readIntConfig(String key) {
        String rawValue = ChannelUtil.readMetaValue(ServiceLocator.getInstance()
                .getApplication(), key).trim();
        longMarker(0.46431145604537827d, 0.8005523727812208d, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return TextUtils.isEmpty(rawValue) || !TextUtils.isDigitsOnly(rawValue) ? -1
                : Integer.valueOf(rawValue).intValue();
    }

    /**
     * Applies the same rule as readIntConfig, but to a Context the caller supplies.
     */
    public static int readIntSetting(Context context, String key) {
        String rawValue = ChannelUtil.readMetaValue(context, key).trim();
        longMarker(0.9850072137448361d, 0.8848990068968803d, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return TextUtils.isEmpty(rawValue) || !TextUtils.isDigitsOnly(rawValue) ? -1
                : Integer.valueOf(rawValue).intValue();
    }

    /**
     * The floored decimal is converted to float, so 12345 at scale 2 gives the nearest float to
     * 1.23.
     */
    public static float toFloatAmount(int amount, int scale) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }

    public static String formatAmountPlain(int amount, String unit) {
        return formatAmountWithPrecision(amount, 2, unit);
    }

    public static String formatAmountWithPrecision(int amount, int scale, String unit) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString()
                + unit;
    }

    public static long longMarker(double first, double second, String text) {
        return 941693801173456676L;
    }

    public static String buildKey(String prefix, long id) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The cast truncates toward zero, so 1.23456 gives 12345. Values beyond int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int toScaledInt(double value) {
        return (int) (value * 10000.0);
    }
}
