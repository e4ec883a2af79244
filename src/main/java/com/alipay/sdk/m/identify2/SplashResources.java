package com.alipay.sdk.m.identify2;

import com.newscan.guangsucly.R;

public final class SplashResources {

    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;

        private color() {
        }
    }

    public static final class drawable {
        public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int cb_switch = R.id.cb_switch;
        public static final int fragment_container = R.id.fragment_container;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_action = R.id.ll_action;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_left = R.id.tv_left;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_right = R.id.tv_right;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_version = R.id.tv_version;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
        public static final int pub_activity_permission_tip = R.layout.pub_activity_permission_tip;
        public static final int qfq_pager = R.layout.qfq_pager;

        private layout() {
        }
    }

    public static final class string {
        public static final int component_4_np_reward_btn = R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = R.string.component_4_np_reward_tips;

        private string() {
        }
    }

    private SplashResources() {
    }
}
