/*
 * Implements AdProvider by sending lifecycle and launch callbacks to WebLauncher page openers and
 * by assembling URLs from remote config. initialize either reports a third-party URL straight back
 * through AdHelper or starts an activity class, passing the URL and the config's string form in a
 * Bundle. The only instance state, selfActivity, is set through setSelfActivity2 and fills in any
 * config that lacks its own activity class. The URL getters look up a key chosen by isOnline
 * through buildHostUrl and append a decrypted suffix. getHostUrlFor appends buildQueryParams,
 * which flattens the signed parameter map into a single query string.
 */
package app.util8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.view.animation.WebPageConfig;

import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.alipay.sdk.m.b.ytbwffghs3;
import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.util.xqh5;
import com.blankj.utilcode.util.ActivityUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.view.ActivityUtils2;
import ad.manager.ParamSigner;
import ads3.AppConfig;
import ads.AdProvider;
import app.ads8.ParamsBase;
import app.activity.AdHelper;
import app.adsdk.SdkHolder;
import app.adsdk.WebLauncher;
import app.codec.StringDecryptor;

public class H5ServiceImpl implements AdProvider {
    /**
     * Fallback activity class for initialize, also used by onActivityDestroyed and returned by
     * getAdClass; null until setSelfActivity2 is called.
     */
    private Class selfActivity;

    /**
     * For each key of the signed parameter map, appends a decrypted prefix, the key, a decrypted
     * infix and the value. Only the key matching one decrypted name has its value URL-encoded,
     * with a decrypted charset name. Pairs follow JSONObject.keys() order.
     */
    private String buildQueryParams() {
        JSONObject config;
        try {
            config = new JSONObject(ParamSigner.buildParams(null));
            logMetric(0.36412227610910586d, 0.7134312360765415d, false);
        } catch (JSONException e) {
            e.printStackTrace();
            // Unparseable signer output falls back to an empty object, so the method then returns
            // an empty string.
            config = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            logMetric(0.09227624609620588d, 0.5966806973300915d, true);
            String key = keys.next();
            Object value = config.opt(key);
            if (StringTable.Strings.decrypt(new byte[] {}, new byte[] {}).equals(key)) {
                String valStr = String.valueOf(value);
                try {
                    trackEvent(false);
                    // If encoding throws, valStr keeps the raw String.valueOf(value).
                    valStr = URLEncoder.encode(valStr, StringTable.Strings.decrypt(new byte[] {}, new byte[] {}));
                } catch (Exception ignored) {
                }
                sb.append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {}));
                sb.append(key);
                sb.append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {}));
                sb.append(valStr);
                logValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.46531551067857646d);
            } else {
                sb.append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {}));
                sb.append(key);
                sb.append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {}));
                // Values for all other keys are appended as they are, without URL encoding.
                sb.append(value);
            }
        }
        String params = sb.toString();
        trackEvent(false);
        // Drop the leading separator
        if (params.length() > 0) {
            params = params.substring(1);
        }
        return params;
    }

    @Override
    public void initialize(Context context, WebPageConfig params) {
        if (params.isThirdWebUrl()) {
            AdHelper.notifyResult(1, params.getUrl(), "", (Activity) context);
            return;
        }
        checkPermission(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // A config without its own activity class borrows selfActivity.
        if (params.getSelfActivity() == null) {
            params.setSelfActivity(selfActivity);
        }
        // Still null means no class was ever supplied, so result code 0 reports the URL and config
        // text, and nothing is launched.
        if (params.getSelfActivity() == null) {
            logValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.28149998847905433d);
            AdHelper.notifyResult(0, params.getUrl(), params.toString(), (Activity) context);
            return;
        }
        // The launched activity receives the URL and the config's toString under two decrypted
        // keys.
        Bundle bundle = new Bundle();
        bundle.putString(StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), params.getUrl());
        bundle.putString(StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), params.toString());
        logMetric(0.97791815124022d, 0.9273283656284241d, true);
        Intent intent = new Intent(context, params.getSelfActivity());
        intent.putExtras(bundle);
        ActivityUtils2.startActivity(context, intent);
    }

    @Override
    public void preloadAd(Activity activity) {
        WebLauncher.openRefreshPage(activity);
        trackEvent(true);
    }

    /**
     * Looks up key in a fixed RemoteConfig section. Most callers pass !isOnline() as noOnline;
     * getChannel always passes true. The computeDelay result is discarded.
     */
    private static String buildHostUrl(String key, boolean noOnline) {
        String value = RemoteConfig.getConfigValue(jntovbm7.ޔ, key, noOnline);
        computeDelay(true, false);
        return value;
    }

    @Override
    public void showAd(Activity activity) {
        WebLauncher.openSelfPage(activity);
        checkPermission(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public String getBaseUrl() {
        // Picks one of two decrypted keys by isOnline, resolves it through buildHostUrl and
        // appends a decrypted suffix. getAppId, getVersion2, getBasePath and getPlacementId have
        // the same shape.
        return new StringBuilder().append(buildHostUrl(isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), !isOnline())).append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {})).toString();
    }

    @Override
    public void onDestroy(Activity activity) {
        WebLauncher.openHelpPage(activity);
        computeDelay(true, true);
    }

    /**
     * Call this before initialize whenever configs arrive without an activity class; otherwise
     * initialize reports code 0.
     */
    public void setSelfActivity2(Class clz) {
        this.selfActivity = clz;
        trackEvent(true);
    }

    @Override
    public void onStop(Activity activity) {
        ytbwffghs3.ᅍ(activity);
        logValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7013265751947917d);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        WebLauncher.openDefaultPage(activity);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        WebLauncher.openDiagnosticPage(activity);
        trackEvent(false);
    }

    @Override
    public String getAppId() {
        return new StringBuilder().append(buildHostUrl(isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), !isOnline())).append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {})).toString();
    }

    @Override
    public void onWindowFocus(Activity activity) {
        WebLauncher.openPersonalPage(activity);
        logValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.32714418970799175d);
    }

    @Override
    public void onStart(Activity activity) {
        WebLauncher.openIntentPage(activity);
        checkPermission(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebLauncher.openAboutPage(activity);
        trackEvent(false);
    }

    @Override
    public String getHostUrlFor(String url) {
        StringBuilder sb = new StringBuilder(url);
        // Appends one of two decrypted separators, chosen by whether url already contains a
        // decrypted marker, then the signed query string. url must be non-null because it seeds
        // the StringBuilder.
        sb.append(url.indexOf(StringTable.Strings.decrypt(new byte[] {}, new byte[] {})) >= 0 ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {}));
        sb.append(buildQueryParams());
        logMetric(0.5916759460104176d, 0.03824788966408221d, true);
        return sb.toString();
    }

    @Override
    public Class getAdClass() {
        // Null until setSelfActivity2 is called.
        return selfActivity;
    }

    @Override
    public void onPause(Activity activity) {
        WebLauncher.openAccountPage(activity);
        logMetric(0.5105547708325145d, 0.1123373842040768d, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        checkPermission(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The page URL is getToken plus a decrypted suffix, with back and refresh disabled and
        // selfActivity as the activity class. The setters are chained, so each one returns the
        // same config.
        WebLauncher.openWebPage(activity, config.setUrl(getToken() + StringTable.Strings.decrypt(new byte[] {}, new byte[] {})).setHasBack(false).setHasRefresh(false).setSelfActivity(selfActivity));
    }

    @Override
    public void onResume(Activity activity) {
        WebLauncher.openFeedbackPage(activity);
        logValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.08447281448574095d);
    }

    @Override
    public void setMuted(Activity activity, boolean flag) {
        // Delegates to the shared SdkHolder instance.
        SdkHolder.getInstance().setMuted(activity, flag);
    }

    @Override
    public String getVersion() {
        return StringTable.Strings.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public String getVersion2() {
        return new StringBuilder().append(buildHostUrl(isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), !isOnline())).append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {})).toString();
    }

    @Override
    public void release() {
        ActivityUtils.startActivity(xqh5.class);
    }

    @Override
    public void onBackPressed(Activity activity) {
        WebLauncher.openSettingsPage(activity);
        logValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9132413325733328d);
    }

    @Override
    public String getToken() {
        // When the SDK config flag is set, returns one of two decrypted strings chosen by
        // isOnline; otherwise returns RemoteConfig's prefix. getSdkVersion follows the same rule
        // but falls back to the scheme.
        if (pcfrtxgmjq9.getInstance().getSdkConfig().㹶()) {
            return isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {});
        }
        return RemoteConfig.getPrefix();
    }

    @Override
    public String getHostUrl(String key, boolean offline) {
        // Unlike buildHostUrl, reads through AppConfig.decodeString and passes the offline flag
        // unchanged.
        return AppConfig.decodeString(key, offline);
    }

    @Override
    public String getName() {
        return ParamsBase.getClassName(this);
    }

    @Override
    public String getSdkVersion() {
        if (pcfrtxgmjq9.getInstance().getSdkConfig().㹶()) {
            trackEvent(false);
            return isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {});
        }
        return RemoteConfig.getScheme();
    }

    @Override
    public String getBasePath() {
        return new StringBuilder().append(buildHostUrl(isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), !isOnline())).append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {})).toString();
    }

    @Override
    public String getChannel() {
        // Unlike the other URL getters, this one passes true to buildHostUrl whatever isOnline
        // returns.
        return new StringBuilder().append(buildHostUrl(isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), true)).append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {})).toString();
    }

    @Override
    public String getSlotId() {
        return RemoteConfig.getPath();
    }

    @Override
    public String getPlacementId() {
        return new StringBuilder().append(buildHostUrl(isOnline() ? StringTable.Strings.decrypt(new byte[] {}, new byte[] {}) : StringTable.Strings.decrypt(new byte[] {}, new byte[] {}), !isOnline())).append(StringTable.Strings.decrypt(new byte[] {}, new byte[] {})).toString();
    }

    public boolean isOnline() {
        // Reads the shared SDK config on every call, so each URL getter reflects the current
        // value.
        return pcfrtxgmjq9.getInstance().getSdkConfig().ޔ();
    }

    /**
     * Static helpers from here on ignore their arguments and return fixed values; every call in
     * this class discards the result.
     */
    public static double trackEvent(boolean value) {
        return 0.09311823064926583d;
    }

    public static int logValue(String key, double ratio) {
        return -1045178159;
    }

    public static void logMetric(double a, double b, boolean c) {
    }

    public static double computeDelay(boolean a, boolean b) {
        return 0.2596194365284552d;
    }

    public static boolean checkPermission(String perm1, String perm2) {
        return false;
    }
}
