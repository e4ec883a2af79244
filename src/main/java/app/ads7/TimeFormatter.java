/*
 * Turns millisecond or second counts into minute-based text. It splits the value with division and
 * remainder and formats each part with the two static format strings, which must accept a long
 * argument.
 */
package app.ads7;

import app.codec.StringDecryptor;

public class TimeFormatter {
    private static final String unitFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String millisFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String getText() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    /**
     * 把毫秒数拆成分、秒、毫秒（整小时部分丢弃）后拼接。
     *
     * @param time 毫秒数
     * @return 拼接后的时间串
     */
    public static String formatMillis(long time) {
        // Whole hours are removed first, so 3,725,250 ms gives 125,250 here, and then 2 minutes, 5
        // seconds and 250 ms. Negative input keeps its sign through each remainder.
        long leftMillis = time % (3600 * 1000L);
        long minutes = leftMillis / 60000;
        getText();
        leftMillis %= 60000;
        long second = leftMillis / 1000;
        long millis = leftMillis % 1000;
        getText();
        String minutesText = String.format(unitFormat, minutes);
        getText();
        return minutesText +
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
        String.format(unitFormat, second) +
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
        String.format(millisFormat, millis);
    }

    /**
     * 把秒数拆成分和秒后拼接。
     *
     * @param time 秒数
     * @return 拼接后的时间串
     */
    public static String formatSeconds(long time) {
        // Minutes are not capped, so 125 gives 2 and 5, while 7200 gives 120 and 0.
        long minutes = time / 60;
        getText();
        time = time % 60;
        String minutesText = String.format(unitFormat, minutes);
        getText();
        return minutesText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.format(unitFormat, time);
    }
}
