package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.view.menu.bgv5;
import androidx.core.hardware.fingerprint.auhjpu6;

import com.alipay.sdk.m.widget.WebViewActivity;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.IntentRouter;
import ad.loader.ServiceLocator;
import app.ad.AdDialog;
import app.ads4.AdLauncher;
import app.ads4.DeviceUtils;
import app.ads5.StringDecoder;
import app.ads6.AdManager2;
import app.adsdk.WebLauncher;
import app.config3.ModuleManager;
import app.core5.AdGate;
import app.util6.DialogHandler;

/**
 * What the pages, bridges and ad loaders ask about the user, the app and the screen, and the pages they open.
 */
public final class AdHelper {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdHelper() {
    }

    // ── user and app ──

    /** The member id of the signed-in user. */
    public static String getPlatformId() {
        return AdManager2.getInstance().getUserId();
    }

    /** The session token of the signed-in user. */
    public static String getSessionId() {
        return AdManager2.getInstance().getUserToken();
    }

    /** The id that identifies this install to the ad networks and the server. */
    public static String getAppVersion() {
        return AdManager2.getInstance().getDeviceIdCached();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getAppKey();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getAppName() {
        return AppUtils.getAppName();
    }

    /** The ad config the server answered with, as JSON. */
    public static String getCachedToken() {
        return AdManager2.getInstance().getResponseJson();
    }

    /** Days since the user registered (0 on the day of registering). */
    public static int getRegisterDays() {
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long time = config.getRegister_time();
        if (time < 100000000000L) {
            time *= 1000;
        }
        long days = (System.currentTimeMillis() - time) / DAY_MILLIS;
        return days < 0 ? 0 : (int) days;
    }

    /** The id of the app on the CSJ ad platform. */
    public static String getSystemProperty() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static int getTurn2() {
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Whether the user confirmed the ad pop-up. */
    public static boolean isEnabled() {
        return IntentRouter.isAdPopConfirm();
    }

    /** The bottom navigation the app set for this start, if any. */
    public static auhjpu6.BottomNavigationList getNavigationList() {
        return ModuleManager.getInstance().getBottomNavigation();
    }

    public static void setAdListener(AdGate gate) {
        AdManager2.getInstance().setPlatformCallback(gate);
    }

    public static void postTask(Runnable task) {
        if (task != null) {
            MAIN.post(task);
        }
    }

    // ── screen ──

    public static boolean isFullScreen(Activity activity) {
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getNavigationHeight(Activity activity) {
        return activity == null ? 0 : BarUtils.getNavBarHeight();
    }

    public static int getStatusBarHeight(Activity activity) {
        return activity == null ? 0 : BarUtils.getStatusBarHeight();
    }

    public static int pxFromDp(int dp) {
        return SizeUtils.dp2px(dp);
    }

    // ── pages ──

    /**
     * Opens a web page: type 1 is an outside page (the phone's browser), any other type the app's web page
     * with the page config.
     */
    public static void notifyResult(int type, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            IntentRouter.openBrowser(activity, url, null, null);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? "" : config);
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void openLink(Activity activity, String url, String title, String openFrom, String appCode) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebLauncher.openUrlPage(activity, url);
    }

    /** Sets up the page's title and status bar. */
    public static void openAppPage(Activity activity, boolean transparent, String title, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            activity.setTitle(title);
        }
        DeviceUtils.setStatusBarStyle(activity, transparent, null, darkText);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String appName) {
        return IntentRouter.isPackageInstalled(activity, packageName, appName);
    }

    /** A new reward-ad dialog. */
    public static AdDialog createFactory() {
        return new AdLauncher();
    }

    /** The dialog handler the app registered. */
    public static DialogHandler createProvider() {
        return ServiceLocator.getInstance().getService(DialogHandler.class);
    }

    /** Shows the reward-ad panel of the type for the ad code. */
    public static void launchPanel(Activity activity, int interactionType, String adCode) {
        AdDialog dialog = createFactory();
        if (activity == null || dialog == null) {
            return;
        }
        dialog.show(activity, interactionType, adCode, new AdDialog.AdDialogListener() {
            @Override
            public void onResult(String result) {
                logEvent(result);
            }

            @Override
            public void onDialogClose() {
            }
        });
    }

    // ── reporting ──

    public static void logEvent(String event) {
        AdReporter.report(event, null);
    }

    public static void reportAdEvent(String prefix, String id, String position, String event, String extra, String advType) {
        JSONObject params = new JSONObject();
        try {
            params.put("prefix", prefix);
            params.put("id", id);
            params.put("position", position);
            params.put("extra", extra);
            params.put("adv_type", advType);
        } catch (JSONException ignored) {
        }
        AdReporter.report(event, params);
    }
}
