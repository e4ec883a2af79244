package com.alipay.sdk.m.album;

import com.newscan.guangsucly.R;

public final class ResourceIds {

    public static final class id {
        public static final int iv_all = R.id.iv_all;
        public static final int iv_bg = R.id.iv_bg;
        public static final int notification_large_icon = R.id.notification_large_icon;
        public static final int notification_text = R.id.notification_text;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_title = R.id.tv_title;
        public static final int view_video = R.id.view_video;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_file_scan_video_list_activity = R.layout.pub_audit_4_file_scan_video_list_activity;
        public static final int pub_audit_4_file_scan_video_list_activity_2_list_item = R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item;
        public static final int pub_audit_4_view_permission_tip = R.layout.pub_audit_4_view_permission_tip;
        public static final int pub_audit_4_view_tab_check_all = R.layout.pub_audit_4_view_tab_check_all;
        public static final int pub_main_activity_notification_guide = R.layout.pub_main_activity_notification_guide;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        public static final int pub_default_v_empty_data = R.mipmap.pub_default_v_empty_data;

        private mipmap() {
        }
    }

    private ResourceIds() {
    }
}
