// Stand-in for the Pangle (CSJ) mediation request options.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Every builder setter here drops its argument, and build gives an empty slot.
 */
public class MediationAdSlot {
    private MediationAdSlot() {
    }

    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
