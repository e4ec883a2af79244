/*
 * Exposes the R resource identifiers used by this package as constants, grouped into nested
 * classes for animations, drawables, view ids and layouts. Each field is assigned from the R field
 * of the same name when its holder class loads, so the values always match the resource build.
 * Some names, such as qfq_alpha_in, btn_negative, btn_positive, tv_message and reloadPageBtn, are
 * also copied by other holder classes. Those copies are equal because every one reads the same R
 * field. Nothing beyond these constants is held, and the holder classes cannot be instantiated.
 */
package com.alipay.sdk.checkin2;

import com.newscan.guangsucly.R;

public final class ResourceIds {

    /**
     * Animation ids copied from R.anim; qfq_alpha_in equals the field of the same name in the app
     * package's holder.
     */
    public static final class anim {
        public static final int coin_change_anim = R.anim.coin_change_anim;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

        private anim() {
        }
    }

    /**
     * Drawable ids copied from R.drawable, in a light and a dark variant of the same button
     * background.
     */
    public static final class drawable {
        public static final int dialog_round_redpacket_bg_receive_btn = R.drawable.dialog_round_redpacket_bg_receive_btn;
        public static final int dialog_round_redpacket_bg_receive_btn_dark = R.drawable.dialog_round_redpacket_bg_receive_btn_dark;

        private drawable() {
        }
    }

    /**
     * View ids copied from R.id, looked up with findViewById inside the layouts listed below. A
     * lookup returns null when the inflated layout does not declare that id, so each id belongs
     * with the layout that contains it.
     */
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int cl_withdraw = R.id.cl_withdraw;
        public static final int draw_frame = R.id.draw_frame;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_feedback = R.id.iv_feedback;
        public static final int iv_punch_card = R.id.iv_punch_card;
        public static final int iv_red_packet_anchor = R.id.iv_red_packet_anchor;
        public static final int iv_tip = R.id.iv_tip;
        public static final int iv_video = R.id.iv_video;
        public static final int iv_yuan_bao_icon = R.id.iv_yuan_bao_icon;
        public static final int lav_hand_click = R.id.lav_hand_click;
        public static final int ll_withdraw = R.id.ll_withdraw;
        public static final int progress_bar = R.id.progress_bar;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int tv_coin_change = R.id.tv_coin_change;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_multi = R.id.tv_multi;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_progress_desc = R.id.tv_progress_desc;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_withdraw = R.id.tv_withdraw;
        public static final int view_feed = R.id.view_feed;
        public static final int view_floating_redpacket = R.id.view_floating_redpacket;
        public static final int view_native_feed = R.id.view_native_feed;
        public static final int view_round_redpacket = R.id.view_round_redpacket;
        public static final int view_yuan_bao_withdraw = R.id.view_yuan_bao_withdraw;

        private id() {
        }
    }

    /**
     * Layout ids copied from R.layout, passed to a LayoutInflater or setContentView.
     */
    public static final class layout {
        public static final int dialog_round_redpacket_reward_result = R.layout.dialog_round_redpacket_reward_result;
        public static final int fragment_csj_show = R.layout.fragment_csj_show;
        public static final int fragment_yuan_bao_show = R.layout.fragment_yuan_bao_show;
        public static final int lib_common_dialog_fragment_permission_tip = R.layout.lib_common_dialog_fragment_permission_tip;
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
        public static final int view_round_redpacket = R.layout.view_round_redpacket;

        private layout() {
        }
    }

    /**
     * Private so the outer holder cannot be instantiated.
     */
    private ResourceIds() {
    }
}
