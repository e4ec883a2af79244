// Stand-in for the Pangle (CSJ) mediation init configuration.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * The builder setters drop their arguments here.
 */
public class MediationConfig {
    private MediationConfig() {
    }

    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
