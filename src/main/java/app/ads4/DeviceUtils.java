/*
 * Small static helpers used by the ad loaders and web bridges. They cover blank-string checks,
 * turning network and ad-type numbers into names, device facts and a per-install id, a test-device
 * list read from assets, starting an apk install, status-bar styling, and a prefixed MMKV
 * key-value store for pages. The persisted state is the generated id in SharedPreferences and the
 * web_data_ entries in the default MMKV.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.graphics.drawable.rnqc1;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RomUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

import ad.support.IntListener;
import app.ads6.AdManager2;

/**
 * Device, text and ad-platform helpers shared by the ad loaders and the web bridges.
 */
public final class DeviceUtils {

    /**
     * SharedPreferences file holding only the generated install id.
     */
    private static final String PREFS = "device_utils";
    private static final String KEY_DEVICE_ID = "generated_device_id";
    /**
     * Prefix put before every page key in MMKV, so "token" is stored as "web_data_token" and stays
     * apart from other MMKV entries.
     */
    private static final String KEY_WEB_PREFIX = "web_data_";
    /** Asset listing the device ids (one a line) of the test devices. */
    private static final String DEVICE_LIST_ASSET = "device_list.txt";

    private DeviceUtils() {
    }

    /**
     * Unlike isEmpty, this counts a whitespace-only string such as "  " as not empty.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * True for null, "" and whitespace-only text, so "  " counts as empty here.
     */
    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim());
    }

    /** The name of the network that served a mediated ad: the SDK name, else the custom adapter's name. */
    public static String normalizeRegion(String sdkName, String customSdkName) {
        // A blank sdkName falls back to customSdkName. For example (" GDT ", "x") gives "gdt", and
        // (" ", null) gives null.
        String name = !isEmpty(sdkName) ? sdkName : customSdkName;
        return name == null ? null : name.trim().toLowerCase(Locale.ROOT);
    }

    /** The network name of a TopOn (AnyThink) network firm id. */
    public static String getKeyCodeName(int networkFirmId) {
        // Unknown ids come back as their digits, so 99 gives "99".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 46:
                return "mintegral";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The label of an ad type id, as the loaders number them. */
    public static String getStatusName(int type) {
        // Type 6 has no label and, like any unknown id, returns its digits ("6").
        switch (type) {
            case 0:
                return "reward_video";
            case 1:
                return "interstitial";
            case 2:
                return "banner";
            case 3:
                return "splash";
            case 4:
                return "video";
            case 5:
                return "feed";
            case 7:
                return "full_screen_video";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean hasAdId(rnqc1 group) {
        // True only when the group is non-null and its getAdId is not blank.
        return group != null && !isEmpty(group.getAdId());
    }

    /** Ads may be shown only once the signed remote config allows them. */
    public static boolean isAllowed() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static String getSettingsValue(Context context) {
        // A null context, or any Throwable from the resolver, yields null rather than an
        // exception.
        if (context == null) {
            return null;
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The id standing in for the hardware ids: the one this install generated. */
    public static String getPlaceholder(Context context) {
        return context == null ? null : getOrCreateId(context);
    }

    /**
     * Synchronized so that two first calls can't each generate and store a different id. The id is
     * a random UUID with its dashes removed, 32 hex characters, and it is kept until the app's
     * data is cleared.
     */
    public static synchronized String getOrCreateId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static boolean isInAssetList(Context context, String deviceId) {
        // A null context, a blank id or a missing or unreadable asset all answer false.
        if (context == null || isEmpty(deviceId)) {
            return false;
        }
        String list = readAssetFile(context, DEVICE_LIST_ASSET);
        if (list == null) {
            return false;
        }
        // Each line is trimmed and compared ignoring case, so a line " ABC\r" matches the id
        // "abc".
        for (String line : list.split("\n")) {
            if (deviceId.trim().equalsIgnoreCase(line.trim())) {
                return true;
            }
        }
        return false;
    }

    public static String readAssetFile(Context context, String name) {
        if (context == null || isEmpty(name)) {
            return null;
        }
        // try-with-resources closes the asset stream; any failure, including a missing asset,
        // returns null. Bytes are read in 4096-byte chunks and decoded as UTF-8.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null params is ignored. With a null context, android_id and app_version are null, and
     * JSONObject.put with a null value removes the key, so those two keys are left out.
     */
    public static void appendDeviceInfo(Context context, JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("sdk_int", Build.VERSION.SDK_INT);
            params.put("android_id", getSettingsValue(context));
            params.put("app_version", getVersionName(context));
        } catch (JSONException ignored) {
        }
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs whose WebView wraps the system one, so its client must be set on the inner view. */
    public static boolean isSpecialRom() {
        // Any other ROM answers false, so the client is set on the WebView itself.
        return RomUtils.isVivo() || RomUtils.isOppo() || RomUtils.isMeizu();
    }

    /** Starts the installer for the apk; reports 0 when started, -1 when the file is missing. */
    public static void installApk(Activity activity, String apkPath, IntListener listener) {
        // isFile also rejects a directory path, which is reported as -1 like a missing file.
        if (activity == null || isEmpty(apkPath) || !new File(apkPath).isFile()) {
            if (listener != null) {
                listener.onValue(-1);
            }
            return;
        }
        // The 0 that follows means the installer was started, not that the app got installed.
        AppUtils.installApp(apkPath);
        if (listener != null) {
            listener.onValue(0);
        }
    }

    /**
     * transparent=false keeps the current bar colour. The padding view gets a top margin equal to
     * the status-bar height. darkText=true sets light mode, which means dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, View paddingView, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            BarUtils.setStatusBarColor(activity, Color.TRANSPARENT);
        }
        if (paddingView != null) {
            BarUtils.addMarginTopEqualStatusBarHeight(paddingView);
        }
        BarUtils.setStatusBarLightMode(activity, darkText);
    }

    /**
     * A blank key is silently ignored. loadValue answers null for a blank key or an absent entry.
     */
    public static void saveValue(String key, String value) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().encode(KEY_WEB_PREFIX + key, value);
        }
    }

    public static String loadValue(String key) {
        return isEmpty(key) ? null : MMKV.defaultMMKV().decodeString(KEY_WEB_PREFIX + key, null);
    }

    public static void removeValue(String key) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(KEY_WEB_PREFIX + key);
        }
    }
}
