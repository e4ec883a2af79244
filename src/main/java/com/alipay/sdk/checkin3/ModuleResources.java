/*
 * Exposes view ids, one layout and two mipmap images as static aliases of the same-named R fields,
 * grouped in three nested classes. Nothing is computed beyond reading those fields. All four
 * classes have private constructors and serve only as static namespaces.
 */
package com.alipay.sdk.checkin3;

import com.newscan.guangsucly.R;

public final class ModuleResources {

    public static final class id {
        public static final int btn_withdraw = R.id.btn_withdraw;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_money = R.id.tv_money;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_yuan_bao_withdraw = R.layout.dialog_yuan_bao_withdraw;

        private layout() {
        }
    }

    /**
     * Two image resources, kept under their R names so callers can choose between them by field.
     */
    public static final class mipmap {
        public static final int dialog_yuan_bao_withdraw_4_ic_alipay = R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay;
        public static final int dialog_yuan_bao_withdraw_4_ic_weixin = R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin;

        private mipmap() {
        }
    }

    private ModuleResources() {
    }
}
