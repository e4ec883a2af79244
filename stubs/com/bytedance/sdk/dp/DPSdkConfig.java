// Stand-in for the ByteDance content (DP) SDK's init configuration.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    private final boolean debug;
    private final IDPPrivacyController privacyController;

    private DPSdkConfig(Builder builder) {
        this.debug = builder.debug;
        this.privacyController = builder.privacyController;
    }

    public static class Builder {
        private boolean debug;
        private IDPPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            this.privacyController = controller;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
