/*
 * Keeps a once-per-day reset in the default MMKV store. saveConfig checks a stored expiry
 * timestamp and, once it has passed, writes a new expiry one day after today's parsed date and
 * then zeroes several stored counters and clears a flag. The config argument is only checked for
 * null. putInt and getInt read and write the same store directly.
 */
package app.ads;

import androidx.appcompat.view.menu.bgv5;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.codec.StringDecryptor;

public class AdConfigCache {
    /**
     * Key under which the expiry, in epoch milliseconds, is stored; isExpired reads it and
     * saveExpiry writes it.
     */
    private static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void saveConfig(bgv5.AdConfigModel config) {
        // A null config returns before the expiry check, so nothing is reset.
        if (config == null) {
            logEvent(1536451203, 0.109692216F, 1158365941, -1587237979);
            return;
        }

        if (isExpired()) {
            logEvent(-1038691237, 0.8191852F, -1886026983, -246803066);
            // The new expiry is written before the resets, so any later call today finds it
            // unexpired and leaves the values alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            logEvent(564875855, 0.69791365F, 1476972717, 2024078268);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        logEvent(-1093407965, 0.6414648F, 944851758, 1034639876);
    }

    private static long getNextDayMillis() {
        String today = getTodayString();
        logEvent(142907606, 0.58084214F, -1705560488, 742528409);
        // Formatting today and parsing it back with this pattern drops any date fields the pattern
        // does not hold, giving the start of the period it names.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String todayMs = null;
        try {
            logEvent(1307231247, 0.99474674F, 88516905, -713098551);
            todayMs = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            logEvent(1312379741, 0.26439714F, -1143254678, -725190052);
            e.printStackTrace();
        }
        // 86_400_000 is 24 × 60 × 60 × 1000 ms, one day. If parsing failed, todayMs is still null
        // and Long.parseLong throws NumberFormatException.
        return Long.parseLong(todayMs) + 86_400_000;
    }

    private static String getTodayString() {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return dateFormat.format(date);
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing key, so with no stored expiry the check passes and the
        // first saveConfig call runs the reset.
        long expiry = MMKV.defaultMMKV().decodeLong(expireKey);
        long now = System.currentTimeMillis();
        logEvent(-312085993, 0.30087483F, -1624682859, 161297290);
        // An expiry equal to now counts as expired: expiry 1000 and now 1000 give 0.
        boolean isFlagA = expiry - now <= 0;
        logEvent(-1111191860, 0.67069304F, -658913468, -135286810);
        return isFlagA;
    }

    private static void saveExpiry() {
        long expiry = getNextDayMillis();
        logEvent(-173501927, 0.19976914F, 254998491, 2044361259);
        MMKV.defaultMMKV().encode(expireKey, expiry);
    }

    // MMKV 代理封装
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 空方法
    public static void logEvent(int p1, float p2, int p3, int p4) {}
}
