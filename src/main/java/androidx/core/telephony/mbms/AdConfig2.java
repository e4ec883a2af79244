/*
 * Holds one ad configuration: a platform, a media ID and two ad slot IDs, one for rewarded video
 * and one for splash. Values reach an instance either through the plain setters or through the
 * nested Builder, whose build copies its four fields into a new AdConfig2 in one step. Some
 * setters also call static helpers in this class; these return fixed values or do nothing and
 * never read or change a field. As a result, what is stored depends only on the setter arguments.
 * No value is checked, so any field may be null.
 */
package androidx.core.telephony.mbms;

/**
 * 广告相关配置信息
 */
public class AdConfig2 {

    /**
     * 平台
     */
    private String channel;
    /**
     * 媒体ID
     */
    private String mediaId;
    /**
     * 激励视频广告位ID
     */
    private String reward;
    /**
     * 开屏广告位ID
     */
    private String splash;




    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        // logRewardEvent has an empty body, so this call leaves the stored reward exactly as
        // assigned.
        this.reward = reward; 	logRewardEvent(false, 0.6431086679356497d); 
      
    }

    public void setSplash(String splash) {
        // computeScore returns a constant whatever it is passed, and the result is dropped.
        this.splash = splash; 	computeScore("", -2279971860508955589l, ""); 
      
    }
    public static float measureWeight(int amount) {
return 0.6547494f;
    }
    public static void reserveSlots(int amount, boolean flag, float factor) {
    }
    public static float estimateRate(boolean flag, double value, String text, float factor) {
return 0.14384043f;
    }
    public static void logRewardEvent(boolean flag, double value) {
    }
    public static double computeScore(String text, long number, String secondText) {
return 0.9316968133849726d;
    }


    /**
     * Collects the four values before an AdConfig2 exists. Each setter returns this so calls can
     * be chained. build may be called more than once, each time giving a separate instance holding
     * the values set so far.
     */
    public static class Builder {
        /**
         * 平台
         */
        private String channel;
        /**
         * 媒体ID
         */
        private String mediaId;
        /**
         * 激励视频广告位ID
         */
        private String reward;
        /**
         * 开屏广告位ID
         */
        private String splash;

        public AdConfig2 build() {
            // Fields are assigned directly rather than through AdConfig2's setters, so the helper
            // calls inside those setters do not run during build.
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.channel = channel; 	checkMediaFlag(true, "", "");
            adConfig2.mediaId = mediaId;
            adConfig2.reward = reward;
            adConfig2.splash = splash;
            return adConfig2;
        }

        public Builder setChannel(String channel) {
            this.channel = channel; 	trackSplashChange(true, 2676975817755158153l, 2642788116150500003l, ""); 
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId; 	checkMediaFlag(false, "", ""); 
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash; 	trackSplashChange(false, 954631372943914354l, -7092248129658996738l, ""); 
            return this;
        }
    public static double trackSplashChange(boolean flag, long number, long secondNumber, String text) {
return 0.12295129752286837d;
    }
    public static float checkMediaFlag(boolean flag, String text, String secondText) {
return 0.91003305f;
    }
    public static float scaleBudget(double value, long number, boolean flag) {
return 0.5968267f;
    }
    }
}
