package com.alipay.sdk.m.captcha;

import com.newscan.guangsucly.R;

public final class CaptchaResources {

    public static final class id {
        public static final int container = R.id.container;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_activity_user_setting = R.layout.pub_main_activity_user_setting;

        private layout() {
        }
    }

    private CaptchaResources() {
    }
}
