// Stand-in for the ByteDance short-drama (DJX) SDK's init configuration.
package com.bytedance.sdk.djx;

public class DJXSdkConfig {
    private IDJXPrivacyController privacyController;
    private boolean debug;
    private final boolean newUser;
    private final IDJXToastController toastController;
    private final IDJXRouter router;
    private final ArticleDetailListTextStyle fontStyle;

    private DJXSdkConfig(Builder builder) {
        this.privacyController = builder.privacyController;
        this.newUser = builder.newUser;
        this.toastController = builder.toastController;
        this.router = builder.router;
        this.fontStyle = builder.fontStyle;
    }

    public IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDJXPrivacyController controller) {
        this.privacyController = controller;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static class Builder {
        private IDJXPrivacyController privacyController;
        private boolean newUser;
        private IDJXToastController toastController;
        private IDJXRouter router;
        private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController controller) {
            this.privacyController = controller;
            return this;
        }

        public Builder toastController(IDJXToastController controller) {
            this.toastController = controller;
            return this;
        }

        public Builder router(IDJXRouter router) {
            this.router = router;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            this.fontStyle = style;
            return this;
        }

        public DJXSdkConfig build() {
            return new DJXSdkConfig(this);
        }
    }
}
