/*
 * Mirrors five view ids, one user-setting fragment layout and a default user-head mipmap from the
 * app's R class into nested holders, one per resource type. Each constant equals the R field of
 * the same name.
 */
package com.alipay.sdk.m.t;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class id {
        public static final int btn_withdraw = R.id.btn_withdraw;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_money = R.id.ll_money;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_fragment_user_setting_v2 = R.layout.pub_main_fragment_user_setting_v2;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_main_4_default_user_head = R.mipmap.pub_main_4_default_user_head;

        private mipmap() {
        }
    }

    /**
     * Private constructor: the class holds only static constants.
     */
    private gfndifkgii9() {
    }
}
