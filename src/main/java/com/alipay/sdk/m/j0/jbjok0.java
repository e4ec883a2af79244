/*
 * Application-level host that plugs app-specific pieces into the ykon6 base. It names
 * WebViewActivity as the main activity class, builds the ad and splash network configurations the
 * base asks for, and registers host classes once the AdProvider hook is ready. It also supplies a
 * single settings entry. onCreate connects app foreground changes to the event bus, and
 * initModules starts session, channel and VIP loading. It keeps one pending Intent that other code
 * can store and read back.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.c.ykon6;
import com.alipay.sdk.crop.WidgetLayoutConfig;
import com.alipay.sdk.m.splash.PromptWidget;
import com.alipay.sdk.checkin3.WidgetPanel;
import com.alipay.sdk.m.aiaudit.SplashConfig;
import com.alipay.sdk.m.cropview.LayoutWidgetPage;
import com.alipay.sdk.m.widget.WebViewActivity;
import com.alipay.sdk.tid.WidgetDialogFragment;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.view.SettingsModel;

import ads.reward.KeyValue;

import app.bus.EventBusManager;

import app.util6.DataManager;

import app.ads.model.ChannelManager;

import app.media.VipManager;

import ad.listener.AdConfig2;

import app.adsdk.AdProvider;

import app.codec.StringDecryptor;

public class jbjok0 extends ykon6 {
    public boolean launched;
    /**
     * Pending Intent slot that starts as null; getPendingIntent returns whatever setPendingIntent
     * last stored, including null.
     */
    private Intent 㹶;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Each of these three helpers returns a fixed constant no matter what arguments it gets.
     */
    public static float ᗊ() { return 0.9236261f; }
    public static double ঝ(long seed) { return 0.5439950763848871; }
    public static double 㾳(String evt, float weight) { return 0.8302473061205454; }

    @Override
    public Class getMainActivityClass2() {
        // Reports WebViewActivity to the ykon6 base as the main activity class.
        return WebViewActivity.class;
    }

    @Override
    public void onCreate() {
        // Base initialisation finishes before the status listener is registered.
        super.onCreate();

        /**
         * 监听App前后台变换
         */
        jbjok0.ᇻ(false, 0.709332009317564);
        // The listener covers app-wide foreground and background switches through AppUtils, but
        // only the foreground switch does anything here.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // Each time the app returns to the foreground, a KeyValue holding Boolean.TRUE
                // under a decrypted key is posted on the shared event bus.
                KeyValue kv0 = new KeyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
                EventBusManager.getInstance().post(kv0);
                Ṙ(true, -5674491171814865614L, 0.26846957f);
            }

            public static void Ṙ(boolean ok, long offset, float weight) {
            }

            @Override
            public void onBackground(Activity activity) {

            }
        });

        jbjok0.ᢳ();
    }

    public static boolean ᇻ(boolean value, double jitter) {
        return false;
    }

    public static void ᢳ() {
    }

    @Override
    public void initModules() {
        super.initModules();
        jbjok0.ᢳ();

        // This runs after super.initModules. Session, channel list and VIP status then load in
        // that order, and the session gets the application context rather than an activity.
        DataManager.getInstance().initSession(this.getApplicationContext());
        ChannelManager.getInstance().reload();
        // Passing null means no callback is supplied for the server result.
        VipManager.getInstance().fetchVipFromServer(null);
    }

    @Override
    public AdConfig2 getConfig() {
        // The ad configuration is built in steps. Several flags come from comparing two decrypted
        // constants, so they are fixed when the code runs rather than read from settings.
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder()
                .withFallbackName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String version = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        jbjok0.ᗊ();
        // withAllowed and withShowAds get true only when their two decrypted strings are equal,
        // while withVerbose gets the negation of its comparison.
        AdConfig2.AdConfigBuilder builder0 = builder.withVersion(version)
                .withAllowed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .withVerbose(!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .withToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jbjok0.㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7379487f);
        // Debug mode and offline mode are forced on, and the extra entry carries the JSON object
        // built by ࠆ.
        AdConfig2.AdConfigBuilder builder1 = builder0.withDebugMode(true)
                .withShowAds(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ࠆ())
                .withOffline(true);
        jbjok0.ঝ(-6247396043350562076L);
        // withAllowed is called a second time, now with false, after the earlier comparison value.
        // The app key is null when its decrypted string is empty; otherwise the string is
        // decrypted again and used.
        AdConfig2.AdConfigBuilder builder2 = builder1.withAllowed(false).withAppKey(StringUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? null
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jbjok0.㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.083618045f);
        return builder2.build();
    }

    @Override
    public SplashConfig getNetworkConfig() {
        // The method starts from the base config so its settings are kept. When the base returns
        // null it creates a fresh SplashConfig, so the method never returns null.
        SplashConfig config = super.getNetworkConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        jbjok0.㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3297264f);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public void onHookReady(AdProvider provider) {
        // After the base hook runs, five host classes are passed to the provider one after another
        // in a fixed order.
        super.onHookReady(provider);
        provider.setHostClass(LayoutWidgetPage.class);
        jbjok0.ᇻ(true, 0.5090749845675977);
        provider.setHostClass(WidgetDialogFragment.class);
        provider.setHostClass(WidgetLayoutConfig.class);
        provider.setHostClass(WidgetPanel.class);
        provider.setHostClass(PromptWidget.class);
        jbjok0.ᗊ();
    }

    @Override
    public void setupEnvironment() {
    }

    @Override
    public void registerActivities() {
    }

    public JSONObject ࠆ() {

        // Builds a one-entry JSON object. A JSONException is only printed, and the object is
        // returned either way, so getConfig always receives a non-null extra.
        JSONObject json = new JSONObject();
        try {
            jbjok0.㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4787426f);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        jbjok0.ᇻ(true, 0.2820433671446829);
        return json;
    }

    @Override
    public List<SettingsModel> getSettingItems() {
        // Returns a new list holding exactly one SettingsModel. Its text slots come from decrypted
        // constants and its other slots are null or false.
        List<SettingsModel> r = new ArrayList<>();
        jbjok0.ᗊ();

        r.add(new SettingsModel(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return r;
    }

    public Intent getPendingIntent() {
        return 㹶;
    }

    public void setPendingIntent(Intent intent) {
        // Overwrites any earlier pending Intent; passing null clears it.
        this.㹶 = intent;
        jbjok0.㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68289304f);
    }
}
