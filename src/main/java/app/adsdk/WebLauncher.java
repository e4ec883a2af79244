/*
 * Opens in-app web pages for an Activity. Most entry points build a URL from decoded strings,
 * sometimes adding the app version, SDK config values or a timestamp. Some also build a JSON
 * options string with putStringPair, putBooleanFlag and putFlags, then hand everything to openPage
 * or openWebPage. Both of those prepend AppConfig.getFallbackKey() to a URL that lacks the
 * expected prefix. openPage then dispatches through AdHelper.notifyResult, while openWebPage
 * starts the config's own activity class when one is set. The static webViewClass, set through
 * setWebViewClass, is read only by openRefreshPage, so it must be set before that call.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.animation.WebPageConfig;

import com.alipay.sdk.m.cropview.ExtWebActivity;
import com.alipay.sdk.m.identify3.lbouwfla7;
import com.alipay.sdk.background.wfrvx0;
import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.feed.view.ActivityUtils2;

import app.ads6.AdManager2;

import app.activity.AdHelper;

import ad.manager.DeviceInfo;

import app.ads5.StringDecoder;

import ads3.AppConfig;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    /**
     * Shared by all callers and null until setWebViewClass runs; openRefreshPage passes it as the
     * target activity.
     */
    private static Class<? extends wfrvx0> webViewClass;

    public static void setWebViewClass(Class<? extends wfrvx0> webViewClass) {
        WebLauncher.webViewClass = webViewClass;
        getSeedString(0.58427745F, -1955769905, -1479740818, -1414179819);
    }

    /**
     * Uses page type 1 with no options JSON; openWithdrawPage follows the same path with its own
     * decoded URL.
     */
    public static void openDefaultPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        logEvent(0.60302854F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openWithdrawPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getSeedString(0.89417034F, -1562284642, -1711024320, -1712951457);
    }

    /**
     * Builds the options map in three steps, each adding one nested map under its own key, then
     * serializes it; the URL gets the app and SDK info string appended.
     */
    public static void openReportPage(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getRatio(0.7923797514208071);
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoString(activity), QfqStringUtil.toJson(map));
    }

    /**
     * The URL is the session key with one decoded pattern replaced, which replaceAll treats as a
     * regex, plus a decoded suffix. No self activity is set here.
     */
    public static void openSettingsPage(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        getScaleFactor(0.88013893F);
        openWebPage(activity, config.setTitle(title).setUrl(AppConfig.getSessionKey().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Joins decoded separators with the version name and two SDK config values. buildTimestampInfo
     * builds the same pieces but puts the current time in milliseconds in front of them.
     */
    private static String buildInfoString(Context context) {
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context);
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(0.7696169381653496);
        ret += pcfrtxgmjq9.getInstance().getSdkConfig().ۆ();
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        ret += pcfrtxgmjq9.getInstance().getSdkConfig().ࡂ();
        return ret;
    }

    /**
     * Same options as openReportPage, but the URL gets nothing appended.
     */
    public static void openFeedbackPage(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getRatio(0.7468594493736668);
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        getRatio(0.834926145522601);
    }

    /**
     * Builds a diagnostic query: timestamp info, a marker for whether a class named by a decoded
     * string loads, then the ad SDK version and device id. A null activity returns before any of
     * these lookups.
     */
    public static void openDiagnosticPage(Activity activity) {
        if (activity == null) {
            logEvent(0.87206566F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        StringBuilder sb = new StringBuilder(buildTimestampInfo(activity));

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Records whether the class can be loaded
        try {
            getRatio(0.6967734492744982);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class is absent; the catch then appends a different
            // marker, so only one of the two markers follows the label.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getScaleFactor(0.107251346F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        StringBuilder append = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getDeviceId());

        getRatio(0.5313372181939665);
        // The URL already starts with the fallback key; openPage still adds it again if the
        // combined string lacks the expected prefix.
        openPage(activity, 0, AppConfig.getFallbackKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + append.toString(), null);
    }

    private static String buildTimestampInfo(Context context) {
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        ret += DeviceInfo.getVersionName(context);
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        ret += pcfrtxgmjq9.getInstance().getSdkConfig().ۆ();
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        ret += pcfrtxgmjq9.getInstance().getSdkConfig().ࡂ();
        getScaleFactor(0.41787416F);
        return ret;
    }

    /**
     * Pull-to-refresh off, close button on, status bar not transparent. The target activity is
     * whatever setWebViewClass stored last, so calling this first passes null.
     */
    public static void openRefreshPage(Activity activity) {
        WebPageConfig pageConfig = new WebPageConfig();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        getScaleFactor(0.07389426F);
        WebPageConfig styledConfig = pageConfig.setTitle(title).setToolbarBgColor(StringDecoder.decode(new byte[]{}, new byte[]{})).setTransparentStatusbar(false).setHasClose(true);
        getScaleFactor(0.8771114F);
        openWebPage(activity, styledConfig.setSupportPullToRefresh(false).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setSelfActivity(webViewClass));
        getLongFlag(-3683112767372928437L, true);
    }

    public static void openAboutPage(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getLongFlag(5641292707343171067L, true);
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * openPersonalPage, openSelfPage, openAccountPage and openHelpPage differ only in their
     * decoded base URL. Each targets lbouwfla7 and appends timestamp info, so every call produces
     * a fresh URL.
     */
    public static void openPersonalPage(Activity activity) {
        openWebPage(activity, new WebPageConfig().setSelfActivity(lbouwfla7.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity)));
        getRatio(0.09658367462981621);
    }

    public static void openSelfPage(Activity activity) {
        openWebPage(activity, new WebPageConfig().setSelfActivity(lbouwfla7.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity)));
        getRatio(0.9912384027353227);
    }

    public static void openAccountPage(Activity activity) {
        openWebPage(activity, new WebPageConfig().setSelfActivity(lbouwfla7.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity)));
        getScaleFactor(0.844514F);
    }

    public static void openHelpPage(Activity activity) {
        openWebPage(activity, new WebPageConfig().setSelfActivity(lbouwfla7.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity)));
        getLongFlag(6301069921671222824L, true);
    }

    /**
     * Starts ExtWebActivity directly instead of going through openPage or openWebPage. The URL and
     * options JSON travel as two intent extras, after the same prefix check.
     */
    public static void openIntentPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);
        getScaleFactor(0.8632326F);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.9533941F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = AppConfig.getFallbackKey() + url;
        }
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeedString(0.40282017F, 1801555681, -1780387591, 1494461435);
        putBooleanFlag(map, false);
        putFlags(map, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        getSeedString(0.6108335F, -1890890124, 1862550838, 354662349);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        intent.setClass(activity, ExtWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * A URL without the prefix is rewritten on the passed config itself, so the caller's object
     * changes. Without a self activity the context is cast to Activity, so in that branch it must
     * be an Activity or the cast throws.
     */
    public static void openWebPage(Context context, WebPageConfig pageConfig) {
        if (pageConfig == null) {
            getSeedString(0.55358595F, 146670061, -871010018, -1426584142);
            return;
        }
        String url = pageConfig.getUrl();

        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.41290885F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageConfig.setUrl(AppConfig.getFallbackKey() + url);
        }
        // With a self activity set, the URL, the config's string form and an optional tab name go
        // in a Bundle, and ActivityUtils2 starts the activity.
        if (pageConfig.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.toString());
            // The tab key is written only when it is non-empty, so receivers find it absent rather
            // than empty.
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getBottomTabName());
            }
            getScaleFactor(0.41894126F);
            Intent intent = new Intent(context, pageConfig.getSelfActivity());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
        } else {
            getScaleFactor(0.14131808F);
            // Page type 0 is fixed on this path, and the config's string form takes the place of
            // the options JSON.
            AdHelper.notifyResult(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * A null activity or an empty URL returns without opening anything. Example: for url "a/b"
     * without the prefix, AdHelper.notifyResult gets fallbackKey + "a/b", with pageType and key
     * unchanged.
     */
    public static void openPage(Activity activity, int pageType, String url, String key) {
        if (activity == null || TextUtils.isEmpty(url)) {
            getSeedString(0.9689918F, 840647489, -193496509, -44822111);
            return;
        }

        // URLs without the expected start get the configured prefix
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AppConfig.getFallbackKey() + url;
        }
        getLongFlag(3639611782979101567L, false);
        AdHelper.notifyResult(pageType, url, key, activity);
    }

    /**
     * Options for a caller-supplied URL: no string pair, the boolean flag true, and only
     * homeHasClose set among the five flags.
     */
    public static void openUrlPage(Activity activity, String url) {
        HashMap<String, Object> map = new HashMap<>();
        logEvent(0.15599424F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, true);
        putFlags(map, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * When isStringEmpty reports the value empty, an empty string is stored, so the pair is always
     * present. The flags match the fixed pages: the first three are true.
     */
    public static void openPageWithValue(Activity activity, String url, String value) {
        HashMap<String, Object> map = new HashMap<>();
        logEvent(0.76506174F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(value) ? "" : value);
        putBooleanFlag(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));
        getLongFlag(4820187623842860032L, false);
    }

    /**
     * Key and value go into their own map under one fixed outer key, so a second call on the same
     * map replaces the earlier pair.
     */
    public static void putStringPair(Map<String, Object> map, String key, String value) {
        Map<String, Object> subMap = new HashMap<>();
        getRatio(0.44319380691862886);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subMap);
    }

    /**
     * One boolean in a nested map under a fixed key; calling again overwrites the earlier nested
     * map.
     */
    public static void putBooleanFlag(Map<String, Object> map, boolean show) {
        Map<String, Object> extentMap = new HashMap<>();
        getLongFlag(-635674071307480236L, false);
        extentMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extentMap);
    }

    /**
     * All five flags share one nested map under a fixed outer key; calling again replaces the
     * whole set, not single flags.
     */
    public static void putFlags(Map<String, Object> map, boolean homeIsBack, boolean homeHasClose, boolean homeHasDebug, boolean homeBottomTab, boolean isEncoded) {
        Map<String, Object> extentMap = new HashMap<>();
        getSeedString(0.71520495F, 1371670365, -1032436609, 984623174);
        extentMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homeIsBack);
        extentMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homeHasClose);
        extentMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homeHasDebug);
        extentMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homeBottomTab);
        getLongFlag(-4671728435222919311L, true);
        extentMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEncoded);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extentMap);
    }

    /**
     * Does nothing with its arguments. getScaleFactor, getLongFlag and getRatio below return fixed
     * constants whatever their input, and every caller in this class discards those results.
     */
    public static void logEvent(float scale, String str) {

    }

    public static float getScaleFactor(float x) {
        return 0.8929354F;
    }

    public static long getLongFlag(long a, boolean b) {
        return 8712990989215908963L;
    }

    public static float getRatio(double x) {
        return 0.2704594F;
    }

    /**
     * Returns a decode of two empty arrays whatever its arguments; callers here discard it.
     */
    public static String getSeedString(float x, int i, int i1, int i2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
