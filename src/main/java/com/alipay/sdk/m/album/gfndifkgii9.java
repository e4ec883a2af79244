package com.alipay.sdk.m.album;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class anim {
        public static final int pub_audit_4_image_slide_in_right = R.anim.pub_audit_4_image_slide_in_right;
        public static final int pub_audit_4_image_slide_out_left = R.anim.pub_audit_4_image_slide_out_left;

        private anim() {
        }
    }

    public static final class id {
        public static final int is_switcher = R.id.is_switcher;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_yes = R.id.iv_yes;
        public static final int tv_choose = R.id.tv_choose;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_file_scan_image_list_activity = R.layout.pub_audit_4_file_scan_image_list_activity;
        public static final int pub_audit_4_file_scan_image_list_activity_2_list_item = R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_image_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_music_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_video_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item;
        public static final int pub_audit_4_view_file_permission_tips = R.layout.pub_audit_4_view_file_permission_tips;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        public static final int pub_audit_4_file_scan_manager_ic_music_default = R.mipmap.pub_audit_4_file_scan_manager_ic_music_default;

        private mipmap() {
        }
    }

    private gfndifkgii9() {
    }
}
