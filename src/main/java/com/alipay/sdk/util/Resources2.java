/*
 * Groups the app's generated resource ids into nested holder classes by type (drawable, id,
 * layout, mipmap). Each constant is copied from the matching field of R, so other code can refer
 * to the ids through this class. No class here holds state or logic beyond these constants, and
 * private constructors keep every class from being instantiated. The values always equal the R
 * fields they copy, so they change whenever R is regenerated and this class is rebuilt with it.
 */
package com.alipay.sdk.util;

import com.newscan.guangsucly.R;

/**
 * Serves only as a namespace: the nested classes carry the constants, and the outer class has no
 * fields of its own.
 */
public final class Resources2 {

    /**
     * Two drawable ids; gfndifkgii9.drawable has the same two names with the same values, because
     * both copy the same R fields.
     */
    public static final class drawable {
        public static final int pub_newcomer_4_reward_result_v1_btn = R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;

        /**
         * Private so the holder is never instantiated; its constants are only read statically, and
         * the other nested classes follow the same rule.
         */
        private drawable() {
        }
    }

    /**
     * Twenty-one view ids. Several of them, such as btn_action, iv_close, tv_title and qfq_feed,
     * also appear in gfndifkgii9.id and hold equal values there.
     */
    public static final class id {
        public static final int btn_action = R.id.btn_action;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_countdown_video = R.id.iv_countdown_video;
        public static final int iv_head = R.id.iv_head;
        public static final int iv_positive = R.id.iv_positive;
        public static final int ll_countdown = R.id.ll_countdown;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_info_v_1 = R.id.tv_info_v_1;
        public static final int tv_info_v_2 = R.id.tv_info_v_2;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_multiple = R.id.tv_multiple;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_top_title = R.id.tv_top_title;
        public static final int tv_unit = R.id.tv_unit;

        private id() {
        }
    }

    /**
     * Nine layout ids copied from R.layout; none of these names appears again in
     * gfndifkgii9.layout.
     */
    public static final class layout {
        public static final int pub_newcomer_4_dialog_bind_platform = R.layout.pub_newcomer_4_dialog_bind_platform;
        public static final int pub_newcomer_4_dialog_checkin_result = R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_newcomer_reward = R.layout.pub_newcomer_4_dialog_newcomer_reward;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw = R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_result = R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
        public static final int pub_newcomer_4_dialog_np_yb_reward = R.layout.pub_newcomer_4_dialog_np_yb_reward;
        public static final int pub_newcomer_4_dialog_np_yb_reward_result = R.layout.pub_newcomer_4_dialog_np_yb_reward_result;

        private layout() {
        }
    }

    /**
     * Five mipmap ids; mipmap resources resolve like drawables, so these ids can be passed to
     * setImageResource as well.
     */
    public static final class mipmap {
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
        public static final int pub_newcomer_4_dialog_withdraw_alipay = R.mipmap.pub_newcomer_4_dialog_withdraw_alipay;
        public static final int pub_newcomer_4_dialog_withdraw_wx = R.mipmap.pub_newcomer_4_dialog_withdraw_wx;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_result_toast = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast;

        private mipmap() {
        }
    }

    /**
     * Private, like the nested constructors, so no instance of the outer class can be made either.
     */
    private Resources2() {
    }
}
