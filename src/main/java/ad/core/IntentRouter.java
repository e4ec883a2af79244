package ad.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.loader.ServiceLocator;
import ad.manager.ParamSigner;
import ads3.UrlFilter;
import app.ads.model.LiveUserSession;
import app.adsdk.WebLauncher;
import app.codec.StringDecryptor;

/**
 * Opens the pages, apps and downloads the web pages ask for (through the JS bridges), and answers their
 * questions about the user and the app.
 */
public class IntentRouter {

    /** The session token of the signed-in user, or "". */
    public static String getCurrentUrl() {
        LiveUserSession session = ServiceLocator.getCoreService();
        String token = session == null ? null : session.getToken();
        return token == null ? "" : token;
    }

    /** The member id of the signed-in user, or "". */
    public static String getCurrentId() {
        LiveUserSession session = ServiceLocator.getCoreService();
        String id = session == null ? null : session.getUniqueId();
        return id == null ? "" : id;
    }

    public static String sign(String content) {
        return ParamSigner.md5(content);
    }

    /** Whether the user confirmed the ad pop-up (set by the pop-up page through sendReport). */
    public static boolean isAdPopConfirm() {
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /** Opens the page of the type with the title (and url, when given) in the app's web page. */
    public static void openPageByType(int type, String title, String url, Activity activity) {
        if (activity == null) {
            return;
        }
        WebLauncher.openPage(activity, type, TextUtils.isEmpty(url) ? "" : url, title);
    }

    /** Opens the dialog page of the type with its data and extra param. */
    public static void openByType(int type, String data, Activity activity, String param) {
        if (activity == null) {
            return;
        }
        WebLauncher.openPage(activity, type, data, param);
    }

    /** The item is a JSON object with the page type and url; opens that page. */
    public static void handleJsonAction(Activity activity, String item) {
        try {
            JSONObject json = new JSONObject(item);
            int type = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openPageByType(type, title, url, activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Opens the pop-up ad page the JSON describes. */
    public static void openPageFromJson(Activity activity, String data) {
        handleJsonAction(activity, data);
    }

    public static void openWebPageWithTitle(Activity activity, String url, String openFrom, String appCode) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebLauncher.openUrlPage(activity, url);
    }

    /** Opens the url in the phone's browser. */
    public static void openBrowser(Activity activity, String url, String openFrom, String appCode) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String appName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the app when it is installed, else opens its download url in the browser. */
    public static void openAdPage(Activity activity, String packageName, String downloadUrl, String block, String adCode) {
        if (activity == null) {
            return;
        }
        if (isPackageInstalled(activity, packageName, null)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        openBrowser(activity, downloadUrl, block, adCode);
    }

    /** Reports the action the page closed with. */
    public static void reportAction(String actionId) {
        UrlFilter.getConfig().postEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
    }

    /** The pop-up ad page finished: remembers whether it was confirmed and reports its data. */
    public static void sendReport(String data) {
        try {
            JSONObject json = new JSONObject(data);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception ignored) {
        }
        UrlFilter.getConfig().postEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }
}
