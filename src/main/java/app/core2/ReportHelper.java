/*
 * Static reporting helpers: reportMetric and applyMode have empty bodies, and getLabel returns a
 * StringDecryptor.decrypt result whatever code, flag or timeout it is given.
 */
package app.core2;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.identify4.fkb3;

public final class ReportHelper {
    public static void reportMetric(int code, double metric, int threshold, long interval) {
    }

    public static String getLabel(int code, boolean enabled, long timeoutMs) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void applyMode(fkb3.u6c6 listener, int mode) {
    }
}
