package app.ads.core;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.TimeZone;

import app.util10.DeviceId;

/** What the system tells about this phone: model, brand, screen, carrier, time zone, OS version, device id. */
public final class SystemInfo {

    public static String getModelName() {
        return Build.MODEL;
    }

    public static String getBrandName() {
        return Build.BRAND;
    }

    /** Screen size in pixels, width x height. */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static String getCarrierName(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return "";
        }
        String name = telephony.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static String getTimeZone(Context context) {
        return TimeZone.getDefault().getID();
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    /** The system always offers its own device id (Android ID). */
    public static boolean isAvailable() {
        return true;
    }

    public static String getDeviceId(Context context) {
        return DeviceId.getDeviceId(context);
    }
}
