package com.alipay.sdk.m.identify2;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class drawable {
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int five_gray = R.drawable.five_gray;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
        public static final int normal_btn = R.drawable.normal_btn;
        public static final int shape_ff5833_radius_2 = R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = R.drawable.shape_translucent_bg;
        public static final int sign_more_btn = R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
        public static final int ten_gray = R.drawable.ten_gray;
        public static final int ten_gray_big = R.drawable.ten_gray_big;
        public static final int ten_green_big = R.drawable.ten_green_big;
        public static final int tian_dark = R.drawable.tian_dark;
        public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = R.drawable.tian_green_bottom;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_person_info = R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = R.drawable.user_coin_sdk;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int appNameTv = R.id.appNameTv;
        public static final int broastTv = R.id.broastTv;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int coin_iv = R.id.coin_iv;
        public static final int coin_tv = R.id.coin_tv;
        public static final int content = R.id.content;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int edit_pwd = R.id.edit_pwd;
        public static final int iconIv = R.id.iconIv;
        public static final int iv_arrow = R.id.iv_arrow;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_day1_bg = R.id.iv_day1_bg;
        public static final int iv_day2_bg = R.id.iv_day2_bg;
        public static final int iv_day3_bg = R.id.iv_day3_bg;
        public static final int iv_day4_bg = R.id.iv_day4_bg;
        public static final int iv_day5_bg = R.id.iv_day5_bg;
        public static final int iv_day6_bg = R.id.iv_day6_bg;
        public static final int iv_day7_bg = R.id.iv_day7_bg;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_open = R.id.iv_open;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int ll_parent = R.id.ll_parent;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int lv_day1 = R.id.lv_day1;
        public static final int lv_day2 = R.id.lv_day2;
        public static final int lv_day3 = R.id.lv_day3;
        public static final int lv_day4 = R.id.lv_day4;
        public static final int lv_day5 = R.id.lv_day5;
        public static final int lv_day6 = R.id.lv_day6;
        public static final int lv_day7 = R.id.lv_day7;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int pb_splash = R.id.pb_splash;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_function_info2 = R.id.rv_function_info2;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int rv_withdraw_info = R.id.rv_withdraw_info;
        public static final int splash_container = R.id.splash_container;
        public static final int taskPnl = R.id.taskPnl;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        public static final int tv_day1_coin = R.id.tv_day1_coin;
        public static final int tv_day1_state = R.id.tv_day1_state;
        public static final int tv_day2_coin = R.id.tv_day2_coin;
        public static final int tv_day2_state = R.id.tv_day2_state;
        public static final int tv_day3_state = R.id.tv_day3_state;
        public static final int tv_day4_coin = R.id.tv_day4_coin;
        public static final int tv_day4_state = R.id.tv_day4_state;
        public static final int tv_day5_coin = R.id.tv_day5_coin;
        public static final int tv_day5_state = R.id.tv_day5_state;
        public static final int tv_day6_coin = R.id.tv_day6_coin;
        public static final int tv_day6_state = R.id.tv_day6_state;
        public static final int tv_day7_state = R.id.tv_day7_state;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int view_dot = R.id.view_dot;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int withdrawBtn = R.id.withdrawBtn;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int layout_common_popup = R.layout.layout_common_popup;
        public static final int layout_float_window = R.layout.layout_float_window;
        public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
        public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int component_4_check_in_btn_normal = R.string.component_4_check_in_btn_normal;
        public static final int component_4_check_in_packet_tips = R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = R.string.component_4_check_in_packet_title;
        public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;
        public static final int qfq_logout = R.string.qfq_logout;
        public static final int qfq_tag_gm_native_callToAction = R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_type_all = R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = R.string.qfq_tag_gm_native_video;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;

        private styleable() {
        }
    }

    private gfndifkgii9() {
    }
}
