/*
 * Answers each device question with a static check that is read fresh on every call. Build fields
 * and su binaries cover root, class lookups cover hooking frameworks, and system settings cover
 * USB debugging and accessibility. The sticky battery broadcast covers charging, and the
 * connectivity service covers Wi-Fi. Nothing is cached, so repeated calls reflect the device's
 * current state.
 */
package device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.graphics.DeviceInfo;

import java.io.File;

/**
 * Reads the device facts the risk report carries: hooking frameworks, root, charging, USB
 * debugging, Wi-Fi, emulator, and the accessibility services that are on.
 */
public final class DeviceStateChecker {

    /**
     * Fully qualified class names; finding any one of them through the system class loader counts
     * as hooked.
     */
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS$2",
    };

    /**
     * Common su binary locations; any one existing file marks the device as rooted.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su",
    };

    private DeviceStateChecker() {
    }

    public static boolean isHooked() {
        for (String name : HOOK_CLASSES) {
            try {
                // With initialize false the class is only looked up and its static initializers
                // don't run. Any Throwable, ClassNotFoundException included, means this name is
                // absent and the loop moves on.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    public static boolean isRooted() {
        String tags = Build.TAGS;
        // A build signed with test keys counts as rooted even when no su file is found.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // A null receiver registers nothing and returns the last sticky battery intent; with none,
        // the result is null, which reads as not charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery is still on power, so it counts as charging; a missing status gives -1
        // and false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // A missing setting defaults to 0, so only an explicit 1 means debugging is on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // No capabilities for the active network reads as not on Wi-Fi; a Wi-Fi transport counts
        // without any check that the internet is reachable.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        // Null build fields become empty strings so the checks below can't throw; for example,
        // model "sdk_gphone_x86" matches the startsWith test.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || model.startsWith("sdk_gphone") || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // A missing value for the accessibility switch defaults to 0 and counts as off.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The enabled accessibility services, as the system lists them (colon-separated), or "". */
    public static String getAccessibilityServices(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // A null setting becomes an empty string, so callers need no null check.
        return services == null ? "" : services;
    }

    /** Adds the facts that need no context; the report has none beyond the ones set above. */
    public static void fillExtra(DeviceInfo info) {
    }
}
