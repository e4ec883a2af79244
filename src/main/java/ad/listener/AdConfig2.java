/*
 * Holds one ad placement's settings in mutable fields, filled through setters or the nested
 * AdConfigBuilder, and turns them into an app.util10.AdConfig2 result through buildResult. That
 * result is built once and kept in cachedResult. Later calls reuse it and only swap its extras map
 * when AdManager2 reports version code 4075 or higher. Two resolvers prefer values supplied by
 * AdHelper (app key, channel) and fall back to the locally stored userAgent and fallbackName when
 * those are null or empty. The JSON extras object supplies the config value handed to the result
 * builder and the list checked by isFallbackNameAllowed. The static helpers at the bottom ignore
 * their arguments and return fixed values, so calls to them change no state.
 */
package ad.listener;

import android.content.Context;
import android.text.TextUtils;


import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.AdManager2;

import app.activity.AdHelper;

import app.ads5.StringDecoder;


import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {
    private String callbackId;
    private  boolean active;
    private androidx.core.telephony.mbms.AdConfig2 listener;
    private String appId;
    private String clientId;
    private  String secret;
    private String region;
    private String locale;
    private String token;
    private String platform;
    private String adUnit;
    private String title;
    private String description;
    private boolean allowed;
    private boolean verbose;
    private String origin;
    private String fallbackName;
    private String userAgent;
    private  boolean showAds;
    private JSONObject extras;
    private androidx.core.telephony.mbms.AdConfig2 carrierInfo;
    private boolean loaded;
    /**
     * Result of the first buildResult call. Once non-null it is returned as is, so setter calls
     * made afterwards never reach it; only setCachedResult replaces it, and setting it to null
     * makes the next buildResult build afresh.
     */
    private app.util10.AdConfig2 cachedResult;
    private boolean debugMode;
    private String channel;
    private  boolean trackingEnabled;
    private boolean offline;
    private  boolean strict;
    private  boolean secure;
    private boolean cacheEnabled;

    /**
     * active starts true; every other boolean field starts false and every reference field null
     * until a setter or the builder fills it.
     */
    public AdConfig2() {
        logMetric(1582818805, 5625187934388272109L, 0.04336095F);
        this.active = true;
    }

    public String getToken() {
        return token;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        computeDelay(166074151, 0.9728206F, 0.31721342F);
    }

    public void setDescription(String description) {
        this.description = description;
        markDirty();
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns AdHelper's app key when it has text, otherwise the stored userAgent.
     * TextUtils.isEmpty treats null as empty, so a null key also falls back; for example key null
     * and userAgent "ua1" gives "ua1", and key "k9" gives "k9" whatever userAgent holds.
     */
    public String resolveUserAgent() {
        String key = AdHelper.getAppKey();
        checkState(131339884, 0.00011628965750098974, 8658358146663469455L, false);
        if (TextUtils.isEmpty(key)) {
            return userAgent;
        }

        return key;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setListener(androidx.core.telephony.mbms.AdConfig2 listener) {
        this.listener = listener;
        logMetric(1321259634, -5356462391470098940L, 0.4297322F);
    }

    /**
     * Same preference order as resolveUserAgent: a channel from AdHelper wins, and a null or empty
     * one falls back to the stored fallbackName, which may itself be null.
     */
    public String resolveFallbackName() {
        String channel = AdHelper.getChannel();
        recordState(0.37061572F, -1211089057, 0.2219941F, 2658596419619263271L);
        if (TextUtils.isEmpty(channel)) {
            return fallbackName;
        }
        return channel;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        recordState(0.96132994F, 10109515, 0.652907F, 7980152686635577350L);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        checkState(965139150, 0.10349864491886573, 4869290268231138828L, false);
    }

    public boolean isShowAds() {
        return showAds;
    }

    public void setCachedResult(app.util10.AdConfig2 cachedResult) {
        this.cachedResult = cachedResult;
        logMetric(1032428291, -1798563177566540496L, 0.46968037F);
    }

    /**
     * Returns the same object on every call after the first, so values read from this config are
     * snapshotted at that first call; only the extras map can change afterwards.
     */
    public app.util10.AdConfig2 buildResult(Context context) {
        Map<String, Object> extras = null;
        // The extras map exists only when the boolean preference under a decoded key is true.
        // Otherwise null goes to the builder on the first call, or to setExtras on later calls.
        if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras = new HashMap<>();
            checkState(-1882998436, 0.9101970511876, 209760244866694323L, true);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        // The first call, or any call after setCachedResult(null), builds a new result; all other
        // calls take the else branch.
        if(cachedResult == null) {
            // Falls back to an empty string when extras is null; JSONObject.optString also returns
            // an empty string when the key is absent, so configValue is never null.
            String configValue =  getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markDirty();
            checkState(-10346079, 0.18521559585432512, -7648649064705440344L, false);
            markDirty();
            logMetric(-430663761, -7356308586198486154L, 0.8003855F);
            // The resolvers run here, so AdHelper is read only once per built result; a later
            // change in the app key or channel does not reach the cached object.
            cachedResult = new app.util10.AdConfig2.Builder()
                    .withSourceName(resolveFallbackName())
                    .withPlacementId(getOrigin())
                    .withDescription(resolveUserAgent())
                    .withAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withPackageName(context.getPackageName())
                    .withChannel(getChannel())
                    .withAutoPlay(isAllowed())
                    .withShowClose(isVerbose())
                    .withAdView(getCarrierInfo())
                    .withListener(getListener())
                    .withExtras(extras)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withConfigValue(configValue)
                    .withPreload(getAdUnit())
                    .build();
        } else {
            // Below version code 4075 a cached result keeps the extras it was built with, even if
            // the preference flag has changed since.
            if(AdManager2.getInstance().getVersionCode() >= 4075) {
                cachedResult.setExtras(extras);
            }
        }

        computeDelay(1973120918, 0.5491067F, 0.5559549F);
        return cachedResult;
    }

    public String getOrigin() {
        return origin;
    }

    public String getLocale() {
        return locale;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordState(0.41330796F, 1392033231, 0.5942019F, -4791001922578624467L);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * True only when the token, split on a decoded separator, contains the resolved user agent as
     * one exact item; a null or empty token returns false before any split.
     */
    public boolean isTokenListed() {
        String token = getToken();
        recordState(0.44276518F, -460645444, 0.2282862F, -5494155197379667339L);
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String userAgent = resolveUserAgent();
        // String.split treats the separator as a regular expression and drops trailing empty
        // items. Since split never yields null, a null user agent makes contains return false.
        List<String> tokens = Arrays.asList(token.split(StringDecoder.decode(new byte[]{},new byte[]{})));
        recordState(0.93386865F, 2032640199, 0.6764724F, -7211768714713137759L);
        return tokens.contains(userAgent);
    }

    public void setToken(String token) {
        this.token = token;
        markDirty();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty();
    }

    public void setCarrierInfo(androidx.core.telephony.mbms.AdConfig2 carrierInfo) {
        this.carrierInfo = carrierInfo;
        markDirty();
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        markDirty();
    }

    public androidx.core.telephony.mbms.AdConfig2 getCarrierInfo() {
        return carrierInfo;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setClientCredentials(String clientId, String secret) {
        this.clientId = clientId;
        this.secret = secret;
    }

    public void setRegion(String region) {
        this.region = region;
        markDirty();
    }

    /**
     * Reports the same field as isLoaded.
     */
    public boolean isReady() {
        return loaded;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
        checkState(1178669715, 0.1662025369035759, 5749141940810706599L, false);
    }

    public String getAdUnit() {
        return adUnit;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isActive() {
        return active;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setActive(boolean active) {
        this.active = active;
        logMetric(-1079203694, 3974650107257480375L, 0.6206754F);
    }

    /**
     * The first argument is stored in trackingEnabled and the second in strict, the reverse of the
     * field order in the method name.
     */
    public void setStrictMode(boolean trackingEnabled, boolean strict) {
        this.strict = strict;
        checkState(964324435, 0.265326340565334, -7387632679466364120L, false);
        this.trackingEnabled = trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        logMetric(465743741, -4494810205358084231L, 0.19905663F);
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getSecret() {
        return secret;
    }

    public void setAppIdAndLocale(String appId, String locale) {
        this.appId = appId;
        recordState(0.4980325F, -1477657363, 0.521054F, -129043622044212650L);
        this.locale = locale;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getDescription() {
        return description;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Creates the JSON object on first use, so getExtras stays null until a put or setExtras. A
     * JSONException, for example from a NaN or infinite number, is printed and the method returns
     * early, leaving the object as it was.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            computeDelay(-1641874941, 0.9392354F, 0.1259945F);
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeDelay(-1300174199, 0.9397429F, 0.22469538F);
    }

    public androidx.core.telephony.mbms.AdConfig2 getListener() {
        return listener;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        markDirty();
    }

    public String getPlatform() {
        return platform;
    }

    public String getTitle() {
        return title;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public String getAppId() {
        return appId;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getRegion() {
        return region;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        checkState(1360167723, 0.005157369626179742, -4568347588239579258L, false);
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
        markDirty();
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        recordState(0.3865735F, 1080168433, 0.8037485F, -4276995403666471610L);
    }

    /**
     * 若 fallbackName 出现在 extras 配置的列表中，返回 false
     */
    public boolean isFallbackNameAllowed() {
        // Reads the list from the current extras, so a null extras object or an absent or empty
        // entry always allows the name.
        JSONObject object = getExtras();
        checkState(1545210499, 0.03778844425509953, 1411593687407825992L, false);
        if (object != null) {
            String value = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(value)) {
                // Items come from a regex split on a decoded separator and are compared with the
                // raw fallbackName field, not resolveFallbackName; a null fallbackName matches no
                // item because split yields no nulls.
                for (String item : value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordState(0.63091063F, -523161767, 0.042010963F, -8594220900620063669L);
                    if (TextUtils.equals(fallbackName, item)) {
                        return false;
                    }
                }
            }
        }
        computeDelay(943442573, 0.60105616F, 0.28220338F);
        return true;
    }


    /**
     * Gathers values through chainable with* calls and copies them into a new AdConfig2 in build.
     * recordStats defaults to true, appId gets a decoded default in the constructor, and every
     * other field keeps its Java default until set.
     */
    public final static class AdConfigBuilder {
        private  String appKey;
        private  boolean strict;
        private  boolean secure;
        private String appId;
        private  long stamp ;
        private String callbackId;
        private  boolean active;
        private String origin;
        private  String secret;
        private String region;
        private String clientId;
        private String adUnit;
        private String version;
        private boolean allowed;
        private boolean verbose;
        private String fallbackName;
        private String channel;
        private String platform;
        private  boolean showAds;
        private JSONObject extras;
        private androidx.core.telephony.mbms.AdConfig2 carrierInfo;
        private androidx.core.telephony.mbms.AdConfig2 listener;
        private String token;
        private boolean useCache;
        private boolean debugMode;
        private  boolean trackingEnabled;
        private boolean offline;
        private  boolean recordStats = true;

        public AdConfigBuilder() {
            recordStep(false, 1835936785501352247L);
            appId = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordStep(false, 1687571448834296669L);
        }

        public AdConfigBuilder withVerbose(boolean z) {
            verbose = z;
            recordStep(true, -723815944987460085L);
            return this;
        }

        public AdConfigBuilder withOffline(boolean z) {
            offline = z;
            return this;
        }

        public AdConfigBuilder withChannel(String str) {
            channel = str;
            return this;
        }

        public AdConfigBuilder withFallbackName(String str) {
            fallbackName = str;
            recordStep(true, -8768027691337654307L);
            return this;
        }

        public AdConfigBuilder withCallbackId(String str) {
            callbackId = str;
            recordStep(false, -6955384895763127668L);
            return this;
        }

        public AdConfigBuilder withActive(boolean z) {
            recordStep(false, -7259574165757570976L);
            active = z;
            return this;
        }

        /**
         * Unlike the outer putExtra, a JSONException is printed and the builder is still returned,
         * so chaining continues with that entry missing.
         */
        public AdConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                recordStep(false, -1657864466334278537L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordStep(true, -1604206596276842026L);

            return this;
        }

        public AdConfigBuilder withOrigin(String str) {
            origin = str;
            return this;
        }

        public AdConfigBuilder withRecordStats(boolean z) {
            recordStep(true, 8566971096059184883L);
            this.recordStats = z;
            return this;
        }

        public AdConfigBuilder withAdUnit(String str) {
            adUnit = str;
            recordStep(true, -122193194046262158L);
            return this;
        }

        public AdConfigBuilder withUseCache(boolean z) {
            recordStep(true, -8472829918070142213L);
            useCache = z;
            return this;
        }

        public AdConfigBuilder withPlatformAndRegion(String platform, String region) {
            recordStep(true, 1607963559316087999L);
            this.platform = platform;
            this.region = region;
            return this;
        }

        public AdConfigBuilder withSecure(boolean z) {
            secure = z;
            recordStep(false, -3039007497243197080L);
            return this;
        }

        public AdConfigBuilder withToken(String str) {
            token = str;
            recordStep(false, -8340091920346819658L);
            return this;
        }

        public AdConfigBuilder withListener(androidx.core.telephony.mbms.AdConfig2 hwqtfxsvn) {
            listener = hwqtfxsvn;
            recordStep(true, -806881335601713357L);
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean z) {
            recordStep(true, -2064324500233211216L);
            debugMode = z;
            return this;
        }

        /**
         * Each call creates a new AdConfig2, but the extras JSONObject, listener and carrierInfo
         * references are handed over as is. A later putExtra on this builder therefore also
         * changes the extras of configs built earlier.
         */
        public AdConfig2 build() {
            AdConfig2 result = new AdConfig2();
            recordStep(true, -7479883133715039176L);
            result.setOrigin(origin);
            result.setFallbackName(fallbackName);
            result.setChannel(version);
            result.setAllowed(allowed);
            result.setCallbackId(channel);
            result.setPlatform(adUnit);
            recordStep(true, 2249030584812548593L);
            result.setStrictMode(active, trackingEnabled);
            result.setLoaded(strict);
            // This overrides the constructor's default of active = true with the builder's
            // recordStats, which itself defaults to true.
            result.setActive(recordStats);
            result.setVerbose(verbose);
            recordStep(true, 5548031268282450897L);
            result.setRegion(callbackId);
            result.setClientCredentials(platform, region);
            result.setAppIdAndLocale(clientId, secret);
            result.setToken(appId);
            result.setDebugMode(useCache);
            recordStep(false, 9056237829814911398L);
            result.setTitle(token);
            result.setSecure(debugMode);
            result.setShowAds(showAds);
            result.setExtras(extras);
            recordStep(true, -6528706318765312830L);
            result.setCarrierInfo(carrierInfo);
            result.setListener(listener);
            result.setCacheEnabled(secure);
            recordStep(true, 2788469875569676597L);
            result.setOffline(offline);
            result.setAdUnit(appKey);
            return result;
        }

        public AdConfigBuilder withVersion(String str) {
            recordStep(false, -4442234357983522795L);

            version = str;
            return this;
        }

        public AdConfigBuilder withClientCredentials(String clientId,String secret) {
            recordStep(true, -1690643649984329336L);
            this.clientId = clientId;
            this.secret = secret;
            return this;
        }

        public AdConfigBuilder withExtras(JSONObject jSONObject) {
            extras = jSONObject;
            recordStep(false, -753218267214104251L);
            return this;
        }

        public AdConfigBuilder withShowAds(boolean z) {
            recordStep(false, -35208192763625393L);

            showAds = z;
            return this;
        }

        public AdConfigBuilder withAllowed(boolean z) {
            allowed = z;
            recordStep(false, -4810097641959222183L);
            return this;
        }

        public AdConfigBuilder withAppKey(String str) {
            recordStep(false, -4587748133738637778L);
            appKey = str;
            return this;
        }

        public AdConfigBuilder withAppId(String str) {
            appId = str;
            recordStep(false, 8428857931408371534L);
            return this;
        }

        public AdConfigBuilder withStrict(boolean z) {
            strict = z;
            recordStep(false, 8944006726446507467L);
            return this;
        }

        /**
         * Sets two separate fields; build later passes both of them to setStrictMode.
         */
        public AdConfigBuilder withTracking(boolean z, boolean z2) {
            this.active = z;
            recordStep(true, -4379019848085423801L);
            this.trackingEnabled = z2;
            return this;
        }

        public AdConfigBuilder withCarrierInfo(androidx.core.telephony.mbms.AdConfig2 carrierInfo) {
            recordStep(false, 321674801505171956L);
            this.carrierInfo = carrierInfo;
            return this;
        }
        /**
         * Ignores both arguments and always returns false; callers drop the result.
         */
        public static  boolean recordStep(boolean v,long p) {
            return false;
        }

    }

    /**
     * Always returns true whatever the arguments, and nothing in this class reads the result.
     */
    public static boolean checkState(int step, double weight, long stamp, boolean flag) {
        return true;
    }

    /**
     * Always returns true; callers discard the value.
     */
    public static  boolean recordState(float memoryLimit,int width,float maxWidth,long maxHeight) {
        return  true;
    }

    /**
     * Returns a fixed float and touches no field, so the setters that call it leave no dirty mark
     * anywhere.
     */
    public static float markDirty() {
        return  0.4168014f;
    }

    /**
     * Returns a fixed float regardless of input.
     */
    public static  float logMetric(int imgFrom,long cropProportion,float compressPercent) {
        return  0.8299158f;
    }

    /**
     * Returns a fixed double and has no side effects.
     */
    public static  double computeDelay(int imgFrom,float cropProportion,float compressPercent) {
        return  0.4695374946209109d;
    }
}
