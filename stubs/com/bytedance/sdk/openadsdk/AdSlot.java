// Stand-in for the Pangle (CSJ) ad SDK's ad request description.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * Only the code id is kept here; this and the following setters drop their arguments.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
