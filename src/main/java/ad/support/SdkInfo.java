/*
 * Holds two static settings, an enabled flag and an SDK info string, behind plain getters and
 * setters. It also formats result codes from the c class into strings. Each get*Info method looks
 * up a c instance from a different c field. It then hands that instance's code and message to
 * buildInfo with an empty extra part.
 */
package ad.support;

import com.alipay.sdk.m.j.c;

import app.codec.StringDecryptor;

public class SdkInfo {

    public static boolean enabled;
    public static String sdkInfo;

    public static boolean getEnabled() {
        return enabled;
    }

    /**
     * Concatenates code, message and extra in that fixed order, placing a decrypted separator
     * before each part and one after the last.
     */
    public static String buildInfo(int code, String message, String extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setEnabled(boolean enabled) {
        SdkInfo.enabled = enabled;
    }

    public static void setSdkInfo(String sdkInfo) {
        SdkInfo.sdkInfo = sdkInfo;
    }

    public static String getModelInfo() {
        c info = c.b(c.i.b());
        return buildInfo(info.b(), info.a(), "");
    }

    public static String getSystemInfo() {
        c info = c.b(c.e.b());
        return buildInfo(info.b(), info.a(), "");
    }

    public static String getAppInfo() {
        c info = c.b(c.h.b());
        return buildInfo(info.b(), info.a(), "");
    }

    public static String getSdkInfo() {
        return sdkInfo;
    }
    
}
