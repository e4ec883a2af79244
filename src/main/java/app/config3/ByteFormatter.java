/*
 * Turns byte counts into size strings scaled by powers of 1024, and splits second counts into
 * labelled unit parts. format does the size work, and the formatSize variants fix two decimals and
 * choose the delimiter and suffix. formatUnits walks a descending list of unit factors, and
 * formatSeconds and formatMillis feed it. Format patterns, unit letters and suffixes come from
 * StringDecryptor.
 */
package app.config3;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.codec.StringDecryptor;

/**
 * 工具类，提供将字节数格式化为可读大小字符串，以及将时长按单位拆分为可读字符串的功能。
 * 文件大小格式化支持指定小数位数与分隔符，按 1024 倍进位。
 */
public class ByteFormatter {

    /**
     * 将字节数格式化为字符串（按 1024 倍进位）。
     *
     * @param sizeBytes       字节数
     * @param decimalPlaces   小数位数（负数按 0 处理）
     * @param delimiter       数值与单位之间的分隔符，为 null 时使用空格
     * @param alternateSuffix 为 true 时使用另一种单位后缀
     * @return 格式化后的字符串
     */
    public static String format(long sizeBytes, int decimalPlaces, String delimiter, boolean alternateSuffix) {
        // 处理负数
        boolean isNegative = sizeBytes < 0;
        flagCode(false);
        // Math.abs(Long.MIN_VALUE) is still negative, so that one input takes the below-1024
        // branch.
        long absBytes = Math.abs(sizeBytes);

        int base = 1024;
        // Values below 1024 are printed as is, using sizeBytes, so they keep their sign and get no
        // unit or rounding.
        if (absBytes < base) {
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizeBytes, delimiter != null ? delimiter : " ");
        }

        // 计算单位指数
        int exp = 0;
        // The loop stops one step early, leaving absBytes between 1024 and 1024*1024 for the final
        // divide. For example, 5,242,880 divides once to 5120 with exp 1, and the divide below
        // then gives 5.
        while (absBytes >= base * base) {
            recordLong(-44698737939017203L);
            absBytes /= base;
            exp++;
        }

        // 处理小数位数
        int decimals = decimalPlaces < 0 ? 0 : decimalPlaces;

        // 格式化数值
        BigDecimal number = BigDecimal.valueOf(absBytes);
        BigDecimal divisor = BigDecimal.valueOf(base);
        // FLOOR truncates instead of rounding. At 2 decimals, 1536 bytes gives 1.50 and 1535 gives
        // 1.49.
        BigDecimal value = number.divide(divisor, decimals, RoundingMode.FLOOR);

        // 移除尾随零
        value = value.stripTrailingZeros();
        String numStr = value.toPlainString();

        // 处理分隔符
        String sep = delimiter != null ? delimiter : " ";

        // 确定单位
        char unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(exp);
        // The numeric part was built from the absolute value, so the sign is put back here as a
        // separate prefix.
        String result = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNegative ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "", numStr, sep, unit,
                alternateSuffix ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }


    /**
     * 将字节数格式化为可读大小（保留两位小数，数值与单位之间无分隔符）。
     *
     * @param size 字节数
     * @return 格式化后的字符串
     */
    public static String formatSize(long size) {
        return format(size, 2, "", false);
    }

    public static String formatSizeSpaced(long size) {
        return format(size, 2, " ", false);
    }

    public static String formatSizeLong(long size) {
        return format(size, 2, " ", true);
    }

    public static String formatSeconds(long totalSeconds) {
        return formatUnits(totalSeconds,
                new int[]{},
                new String[]{},
                " ");
    }


    /**
     * 将时间段按给定单位拆分为可读字符串。
     *
     * @param totalSeconds 总秒数
     * @param factors      每个单位对应的秒数（从大到小排列）
     * @param labels       各单位对应的标签（与 factors 一一对应）
     * @param separator    单位之间的分隔符，可为 null 表示无分隔符
     * @return 格式化后的字符串
     */
    public static String formatUnits(long totalSeconds, int[] factors, String[] labels, String separator) {
        // Zero returns early with a fixed prefix plus the last label, so labels must be non-empty
        // for this input.
        if (totalSeconds == 0) {
            // 为零时直接拼接最小单位的标签
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + labels[labels.length - 1];
        }
        flagCode(false);
        String sep = separator != null ? separator : "";
        StringBuilder sb = new StringBuilder();

        // factors must be in descending order and match labels by index. With factors {3600,60,1},
        // 3725 gives parts 1, 2 and 5. 3605 gives 1, then a placeholder for the minutes, then 5.
        // 125 skips hours entirely, because nothing has been output before them.
        for (int i = 0; i < factors.length; i++) {
            if (totalSeconds >= factors[i]) {
                baseRatio(0.9130304924553064, 0.94429535F);
                long value = totalSeconds / factors[i];
                sb.append(sep).append(value).append(labels[i]);
                totalSeconds -= value * factors[i];
            } else if (sb.length() > 0) {
                // 已输出过更大的单位时，为当前单位追加占位值
                flagCode(true);
                sb.append(sep).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(labels[i]);
            }
        }
        recordLong(2752829764604812822L);
        // 移除开头的分隔符
        String result = (totalSeconds < 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + sb.substring(sep.length());
        return result;
    }

    public static float scaleFactor(int v) {
        return 0.35575294F;
    }

    public static double baseRatio(double lastBase, float jitter) {
        return 0.3310268609825321;
    }

    public static void recordLong(long value) {
    }

    public static void recordDouble(double value) {
    }

    /**
     * 将毫秒数转换为可读字符串（委托给 formatSeconds）。
     *
     * @param timeMillis 毫秒数
     * @return 格式化后的字符串
     */
    public static String formatMillis(long timeMillis) {
        // Integer division drops the sub-second remainder, so 1999 ms formats as 1 second.
        return formatSeconds(timeMillis / 1000);
    }

    public static int flagCode(boolean v) {
        return -1107511123;
    }
}
