/*
 * Holds the Application and a DJXSdkConfig that the private constructor builds once from values
 * gathered by the nested Builder. The Builder reads its starting large-font flag from private
 * SharedPreferences, and its fluent setters collect the new-user flag, privacy controller, toast
 * listener and router. build2 hands the Builder to the constructor. Later, applyConfig can add a
 * privacy controller parsed from JSON when none is set yet, and it sets the debug flag on every
 * call.
 */
package app.core5;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import ads3.StringDecryptor;

import app.ads13.AdListener2;

import app.ads4.JsonPrivacyConfig;

import app.ads4.LoginRouter;

import app.codec.ObfuscatedStrings;

/**
 * {@code SdkWrapper} — 持有 Application 和由 Builder 构建的 DJXSdkConfig。
 */
public class SdkWrapper {

    /**
     * Built in the constructor and never reassigned, while applyConfig changes it in place.
     */
    private DJXSdkConfig config;
    private Application application;

    public Application getApplication() {
        return application;
    }

    public DJXSdkConfig getConfig() {
        return config;
    }

    /**
     * Values are copied from the builder at this point, so setter calls made on the same builder
     * afterwards do not reach this config.
     */
    private SdkWrapper(Builder builder) {
        getVersionLabel(8009843041382841931L, 0.5219414f, true);
        application = Builder.getApplication(builder);
        DJXSdkConfig.Builder configBuilder = new DJXSdkConfig.Builder()
                .newUser(Builder.getNewUser(builder))
                .privacyController(Builder.getPrivacyController(builder));
        getBaseRatio(-2345886180204237710L, 4650720858081224073L, -9098816454693619750L);
        // A null router falls back to a new LoginRouter, the large-font flag picks FONT_XL over
        // FONT_NORMAL, and a null toast listener is passed on unchanged.
        config = configBuilder
                .toastController(Builder.getListener(builder))
                .router(Builder.getRouter(builder) == null ? new LoginRouter() : Builder.getRouter(builder))
                .fontStyle(Builder.isLargeFont(builder) ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
        getDensity(0.1181763250950516);
    }


    /**
     * 若 json 中带有隐私配置且当前 config 未设置隐私控制器，则用它创建 JsonPrivacyConfig；
     * 随后设置调试开关。
     */
    public void applyConfig(JSONObject json, boolean debug) {
        // A null json skips the privacy step, but the debug flag below is still applied.
        if (json != null) {
            getScaleFactor(0.788429860022141);

            JSONObject privacy = json != null ? json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    : null;
            // A non-null controller from the Builder takes precedence. The JSON one is installed
            // only when the config still has none and the JSON holds an object under the decoded
            // key.
            if (config.getPrivacyController() == null && privacy != null) {
                config.setPrivacyController(new JsonPrivacyConfig(privacy));
            }
        }
        getBaseRatio(-6371092838564202501L, 1001077706107196789L, 6692620741864018973L);
        config.setDebug(debug);
    }

    /**
     * Returns a fixed ratio and ignores its arguments.
     */
    public static double getBaseRatio(long mode, long sellerId, long defaultRate) {
        return 0.42551624270319666;
    }

    public static float getScaleFactor(double ratio) {
        return 0.779027f;
    }

    /**
     * One instance can build several SdkWrappers, and each one captures the field values current
     * at its build2 call.
     */
    public static final class Builder {
        private boolean newUser;
        private JsonPrivacyConfig privacyController;
        private AdListener2 listener;
        private LoginRouter router;
        private boolean largeFont;


        private Application application;

        /**
         * largeFont 的初始值从 SharedPreferences 读取。
         */
        public Builder(Application application) {
            // getSharedPreferences is called on the application right away, so a null application
            // throws here.
            this.application = application;
            getFixedRatio(false, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // largeFont defaults to false when the preference is absent. A later setLargeFont
            // overrides it for this builder only and does not write it back.
            SharedPreferences sp = application.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Activity.MODE_PRIVATE);
            largeFont = sp.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        public static boolean getNewUser(Builder builder) {
            return builder.newUser;
        }

        public static boolean isLargeFont(Builder builder) {
            return builder.largeFont;
        }

        public static AdListener2 getListener(Builder builder) {
            return builder.listener;
        }

        public static LoginRouter getRouter(Builder builder) {
            return builder.router;
        }

        public static JsonPrivacyConfig getPrivacyController(Builder builder) {
            return builder.privacyController;
        }

        public static Application getApplication(Builder builder) {
            return builder.application;
        }
        /**
         * 是否新用户。
         */
        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            getFixedCode(true, -3275724754443774979L);
            return this;
        }

        /**
         * 设置隐私控制器。
         */
        public Builder setPrivacyController(JsonPrivacyConfig privacyController) {
            this.privacyController = privacyController;
            getFixedCode(false, -3374176697350993241L);
            return this;
        }
        /**
         * 设置toast控制器。
         */
        public Builder setListener(AdListener2 controller) {
            this.listener = controller;
            getFixedRatio(false, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }


        /**
         * 设置路由器，未设置时使用 LoginRouter。
         */
        public Builder setRouter(LoginRouter router) {
            // Null is allowed, and the constructor then substitutes a new LoginRouter.
            this.router = router;
            getFixedCode(false, -5293115819124068012L);
            return this;
        }
        /**
         * 设置是否使用大字体风格。
         */
        public Builder setLargeFont(boolean large) {
            largeFont = large;
            getFixedRatio(true, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Each call creates a new SdkWrapper and DJXSdkConfig from the builder's current state.
         */
        public SdkWrapper build2() {
            return new SdkWrapper(this);
        }

        public static double getFixedRatio(boolean seedHash, String dayJsonRatio) {
            return 0.6938195166351595;
        }

        public static int getFixedCode(boolean mode, long sellerId) {
            return -315583543;
        }

        public static String getFixedLabel(float arg3, boolean extra, double fontSize) {
            return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static String getVersionLabel(long id, float factor, boolean flag) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDensity(double factor) {
        return 0.71105486f;
    }
}
