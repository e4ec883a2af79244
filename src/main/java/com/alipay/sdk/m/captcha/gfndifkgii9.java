package com.alipay.sdk.m.captcha;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class id {
        public static final int iv_logo = R.id.iv_logo;
        public static final int recyclerView = R.id.recyclerView;
        public static final int root = R.id.root;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_granted = R.id.tv_granted;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_activity_main = R.layout.pub_main_activity_main;
        public static final int pub_main_default_wallpaper_preview = R.layout.pub_main_default_wallpaper_preview;
        public static final int pub_main_dialog_fragment_storage_permission = R.layout.pub_main_dialog_fragment_storage_permission;
        public static final int pub_main_fragment_user_setting_v1 = R.layout.pub_main_fragment_user_setting_v1;

        private layout() {
        }
    }

    public static final class style {
        public static final int pub_main_eighty_alpha_000000 = R.style.pub_main_eighty_alpha_000000;

        private style() {
        }
    }

    private gfndifkgii9() {
    }
}
