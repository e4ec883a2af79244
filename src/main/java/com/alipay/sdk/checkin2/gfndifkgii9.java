/*
 * Groups integer resource identifiers into nested holder classes by kind: view ids, layouts and
 * mipmap images. Each constant is copied from the field of the same name in R's matching nested
 * class. Code in this package reads them through this class. There is no instance state, and the
 * outer class and every holder have private constructors, so the members are reached only
 * statically.
 */
package com.alipay.sdk.checkin2;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    /**
     * Aliases of R's view id fields, one per name. Code that reads an id here gets exactly the
     * value R holds, so the two never have to be kept in step by hand.
     */
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int float_view = R.id.float_view;
        public static final int iv_close = R.id.iv_close;
        public static final int lav_redpacket = R.id.lav_redpacket;
        public static final int ll_container = R.id.ll_container;
        public static final int ll_floating_rp = R.id.ll_floating_rp;
        public static final int progress_bar = R.id.progress_bar;
        public static final int rl_red_packet = R.id.rl_red_packet;
        public static final int rl_yuan_bao = R.id.rl_yuan_bao;
        public static final int root = R.id.root;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_floating_redpacket_time = R.id.tv_floating_redpacket_time;
        public static final int tv_floating_redpacket_tip = R.id.tv_floating_redpacket_tip;
        public static final int tv_full_round_tip = R.id.tv_full_round_tip;
        public static final int tv_get_award = R.id.tv_get_award;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_round_count = R.id.tv_round_count;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_yuanbao = R.id.tv_yuanbao;
        public static final int v_split_line = R.id.v_split_line;
        public static final int view_round_redpacket = R.id.view_round_redpacket;

        /**
         * The private constructor blocks instantiation; the holder exists only for its static
         * constants.
         */
        private id() {
        }
    }

    /**
     * Layout aliases. To add one, add a constant here that reads the R field of the same name, so
     * lookups by name keep matching.
     */
    public static final class layout {
        public static final int activity_floating_redpacket = R.layout.activity_floating_redpacket;
        public static final int activity_reward_pop_v2 = R.layout.activity_reward_pop_v2;
        public static final int activity_round_redpacket_guide = R.layout.activity_round_redpacket_guide;
        public static final int dialog_video_toast = R.layout.dialog_video_toast;
        public static final int dialog_withdraw_tip = R.layout.dialog_withdraw_tip;
        public static final int dialog_yuan_bao_reward = R.layout.dialog_yuan_bao_reward;
        public static final int view_floating_redpacket = R.layout.view_floating_redpacket;

        private layout() {
        }
    }

    /**
     * Two image resources, exposed under the same names as their R fields.
     */
    public static final class mipmap {
        public static final int dialog_reward_pop_4_ic_img_1 = R.mipmap.dialog_reward_pop_4_ic_img_1;
        public static final int dialog_reward_pop_4_ic_yuan_bao = R.mipmap.dialog_reward_pop_4_ic_yuan_bao;

        private mipmap() {
        }
    }

    /**
     * The outer class is only a namespace for the nested holders and is never instantiated.
     */
    private gfndifkgii9() {
    }
}
