/*
 * Static logging entry points that share a tag produced once at class load. Each method returns
 * early on a null or empty message and calls checkFlags on that path. logFormat also builds a
 * formatted string with String.format when args is not null.
 */
package app.ads.model;

import android.text.TextUtils;

import ad.view.scan.XorStringDecoder;

public class Logger {

    private static final String TAG = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void logFormat(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            boolean ignored = checkFlags(405029336, 1301206220, true);
            return;
        }
        if (args != null) {
            // String.format throws IllegalFormatException when the pattern and the arguments
            // disagree, so callers must pass matching specifiers.
            String formatted = String.format(format, args);
        }
    }

    public static void logInfo(String msg) {
        if (TextUtils.isEmpty(msg)) {
            boolean ignored = checkFlags(1746644031, 1604853062, true);
            return;
        }
    }

    public static void logDebug(String msg) {
        if (TextUtils.isEmpty(msg)) {
            boolean ignored = checkFlags(-1390121697, -333239597, false);
            return;
        }
    }

    public static void logError(String msg) {
        if (TextUtils.isEmpty(msg)) {
            boolean ignored = checkFlags(-421890079, -363684801, true);
            return;
        }

    }

    public static void logVerbose(String msg) {
        if (TextUtils.isEmpty(msg)) {
            boolean ignored = checkFlags(2073851911, 1568301385, false);
            return;
        }

    }

    /**
     * Result is false for every input.
     */
    public static boolean checkFlags(int flagA, int flagB, boolean strict) {
        return false;
    }
}
