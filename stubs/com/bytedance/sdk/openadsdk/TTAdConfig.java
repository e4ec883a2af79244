// Stand-in for the Pangle (CSJ) ad SDK's init configuration.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private final String appId;
    private final String appName;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Only the app id and name are kept here; this and the following setters drop their
         * arguments.
         */
        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig config) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
