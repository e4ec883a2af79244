/*
 * Ad settings object that callers can only get from its Builder. The Builder collects fields
 * through chained setters, then build creates an instance through the private constructor. build
 * copies each field in with the static setX(adConfig, value) helpers. Unset fields stay null or
 * false, except subtitle, which the Builder sets from the decryptor when it is created. After
 * build, getters read the fields, and only extras and showClose can still be changed through
 * instance setters.
 */
package app.util10;


import java.util.Map;
import java.util.Set;

import app.codec.ObfuscatedStrings;
import app.codec.StringDecryptor;

public class AdConfig2 {

    private String description;
    private String subtitle;
    private boolean autoPlay;
    private boolean showClose;
    private String imageUrl;
    private String landingUrl;
    private String sourceName;
    private String slotId;
    private String placementId;
    private Map<String, Object> extras;
    /**
     * Written fully qualified because the simple name AdConfig2 means this class inside this file.
     */
    private androidx.core.telephony.mbms.AdConfig2 adView;
    private Set<String> tags;
    private androidx.core.telephony.mbms.AdConfig2 mbmsConfig;
    private String token;

    // 私有构造函数
    private AdConfig2() {
    }

    /**
     * Each static setter stores the value on the given instance and returns the value, not the
     * instance, so calls cannot be chained. A null adConfig throws NullPointerException.
     */
    public static String setLandingUrl(AdConfig2 adConfig, String value) {
        adConfig.landingUrl = value;
        return value;
    }

    public static String setImageUrl(AdConfig2 adConfig, String value) {
        adConfig.imageUrl = value;
        return value;
    }

    public static String setSourceName(AdConfig2 adConfig, String value) {
        adConfig.sourceName = value;
        return value;
    }

    /**
     * The raw Map parameter skips generic checks, so a map of any key and value types is stored in
     * the Map<String, Object> field without a warning at the call.
     */
    public static Map setExtras(AdConfig2 adConfig, Map value) {
        adConfig.extras = value;
        return value;
    }

    public static androidx.core.telephony.mbms.AdConfig2 setAdView(AdConfig2 adConfig, androidx.core.telephony.mbms.AdConfig2 value) {
        adConfig.adView = value;
        return value;
    }

    public static String setSlotId(AdConfig2 adConfig, String value) {
        adConfig.slotId = value;
        return value;
    }

    /**
     * Raw Set: element types are not checked before the set is stored in the Set<String> field.
     */
    public static Set setTags(AdConfig2 adConfig, Set value) {
        adConfig.tags = value;
        return value;
    }

    public static String setToken(AdConfig2 adConfig, String value) {
        adConfig.token = value;
        return value;
    }

    public static String setPlacementId(AdConfig2 adConfig, String value) {
        adConfig.placementId = value;
        return value;
    }

    public static androidx.core.telephony.mbms.AdConfig2 setMbmsConfig(AdConfig2 adConfig, androidx.core.telephony.mbms.AdConfig2 value) {
        adConfig.mbmsConfig = value;
        return value;
    }

    public static String setDescription(AdConfig2 adConfig, String value) {
        adConfig.description = value;
        return value;
    }

    public static boolean setShowClose(AdConfig2 adConfig, boolean value) {
        adConfig.showClose = value;
        return value;
    }

    public static boolean setAutoPlay(AdConfig2 adConfig, boolean value) {
        adConfig.autoPlay = value;
        return value;
    }

    public static String setSubtitle(AdConfig2 adConfig, String value) {
        adConfig.subtitle = value;
        return value;
    }

    /**
     * Its fields mirror the outer class one for one. build reads them all, so a new field needs a
     * line here, in build, and in the outer class.
     */
    public static class Builder {
        private String description;
        private String subtitle;
        private boolean autoPlay;
        private boolean showClose;
        private String imageUrl;
        private String landingUrl;
        private String sourceName;
        private String slotId;
        private String placementId;
        private Map<String, Object> extras;
        private androidx.core.telephony.mbms.AdConfig2 adView;
        private Set<String> tags;
        private androidx.core.telephony.mbms.AdConfig2 mbmsConfig;
        private String token;

        public Builder() {
            {
                recordAction(1116633653584675196L, -902071888);
            }
            // The default subtitle applies only until setSubtitle is called, and passing null
            // there clears it.
            subtitle = StringDecryptor.decrypt(new byte[0], new byte[0]);
            {
                recordDelay(0.7996939583067452);
            }
        }

        /**
         * Stores the caller's set itself, and build passes that same reference on, so later
         * changes to the set show in the built config.
         */
        public Builder setTags(Set<String> tags) {
            this.tags = tags;

            {
                recordDelay(0.6870218830712903);
            }

            return this;
        }

        public AdConfig2.Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;

            {
                recordDelay(0.9914629136185228);
            }

            return this;
        }

        public AdConfig2.Builder setPlacementId(String placementId) {
            this.placementId = placementId;

            {
                reportStat(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -1115879351,
                        0.5178962f, 0.1535845644895043);
            }

            return this;
        }

        public AdConfig2.Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;

            {
                reportStat(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -836074498,
                        0.71473974f, 0.6496213588919353);
            }

            return this;
        }

        public AdConfig2.Builder setMbmsConfig(androidx.core.telephony.mbms.AdConfig2 mbmsConfig) {
            this.mbmsConfig = mbmsConfig;

            {
                recordAction(3560174077586876269L, 428441083);
            }

            return this;
        }

        public AdConfig2.Builder setAdView(androidx.core.telephony.mbms.AdConfig2 adView) {
            this.adView = adView;

            {
                recordAction(5273700594545892316L, 1283162726);
            }

            return this;
        }

        public AdConfig2.Builder setDescription(String description) {
            this.description = description;

            {
                reportStat(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 1494771134,
                        0.5032819f, 0.7499223762230716);
            }

            return this;
        }

        public AdConfig2.Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;

            {
                reportStat(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 27084936,
                        0.07027686f, 0.63703801671711);
            }

            return this;
        }

        public AdConfig2.Builder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;

            {
                recordAction(6565709463825315770L, 1019529325);
            }

            return this;
        }

        public AdConfig2.Builder setShowClose(boolean showClose) {
            this.showClose = showClose;

            {
                recordAction(1263057715032399456L, 2131305579);
            }

            return this;
        }

        /**
         * The map reference is kept as given, like the tag set, and build shares it with the
         * config.
         */
        public AdConfig2.Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;

            {
                reportStat(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 1422851703,
                        0.41244417f, 0.1367338639336173);
            }

            return this;
        }

        public AdConfig2.Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;

            return this;
        }

        public AdConfig2.Builder setSlotId(String slotId) {
            this.slotId = slotId;

            {
                recordAction(-5641168393292340335L, 401149178);
            }

            return this;
        }

        public Builder setToken(String token) {
            this.token = token;

            {
                recordDelay(0.8514693116216728);
            }

            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values. One builder can
         * therefore produce several configs, and all of them share any tag set or extras map it
         * holds.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();

            {
                recordDelay(0.8088638488616869);
            }

            // Each field is copied on its own, so the order of these assignments does not change
            // the result.
            AdConfig2.setSourceName(adConfig, sourceName);
            AdConfig2.setSubtitle(adConfig, subtitle);
            AdConfig2.setDescription(adConfig, description);
            AdConfig2.setAutoPlay(adConfig, autoPlay);
            AdConfig2.setImageUrl(adConfig, imageUrl);
            {
                recordAction(-2078019195981540076L, 1399187457);
            }
            AdConfig2.setPlacementId(adConfig, placementId);
            AdConfig2.setToken(adConfig, token);
            AdConfig2.setShowClose(adConfig, showClose);
            AdConfig2.setTags(adConfig, tags);
            {
                recordResult(1011454827, ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            AdConfig2.setMbmsConfig(adConfig, mbmsConfig);
            AdConfig2.setAdView(adConfig, adView);
            AdConfig2.setExtras(adConfig, extras);
            AdConfig2.setSlotId(adConfig, slotId);
            AdConfig2.setLandingUrl(adConfig, landingUrl);
            {
                reportStat(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -6122137,
                        0.56205565f, 0.6481330277906665);
            }

            return adConfig;
        }

        /**
         * recordDelay, recordAction, recordResult and reportStat ignore their arguments. The first
         * three return fixed booleans and reportStat does nothing.
         */
        public static boolean recordDelay(double value) {
            return false;
        }

        public static boolean recordAction(long timeoutMs, int value) {
            return true;
        }

        public static boolean recordResult(int value, String operation) {
            return false;
        }

        public static void reportStat(String eventName, int latencyMs, float involvedRate, double metricNanos) {
        }
    }



    public String getSlotId() {
        return slotId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    public String getDescription() {
        return description;
    }

    /**
     * Replaces the extras map on an already built config. Unlike the builder path, this reaches
     * only this instance.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        {
            logEvent(true, ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    public String getLandingUrl() {
        return landingUrl;
    }


    public Set<String> getTags() {
        return tags;
    }

    public androidx.core.telephony.mbms.AdConfig2 getAdView() {
        return adView;
    }

    /**
     * Changes showClose after build. Other configs made by the same builder keep their own value.
     */
    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
        {
            logEvent(false, ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * 获取字幕
     */
    public String getSubtitle() {
        return subtitle;
    }

    public String getToken() {
        return token;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public androidx.core.telephony.mbms.AdConfig2 getMbmsConfig() {
        return mbmsConfig;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int logEvent(boolean showClose, String symbolName, String argumentsDescription) {
        return 1002151430;
    }
}
