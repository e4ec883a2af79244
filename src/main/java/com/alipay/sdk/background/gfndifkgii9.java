/*
 * Exposes a chosen set of the app's generated R identifiers as constants, grouped by resource kind
 * into nested classes named like R's own. Each field is assigned from the R field of the same name
 * when its holder loads, so the values always match the resource build. No logic or state exists
 * beyond these copies, and none of the classes can be instantiated.
 */
package com.alipay.sdk.background;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    /**
     * View ids copied from R.id. btn_negative, btn_positive and tv_message also appear in the
     * checkin2 ResourceIds class, and both copies hold the same number because they read the same
     * R field.
     */
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int descTv = R.id.descTv;
        public static final int infoTv = R.id.infoTv;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_title = R.id.tv_title;
        public static final int view_divider = R.id.view_divider;
        public static final int view_toolbar = R.id.view_toolbar;

        private id() {
        }
    }

    /**
     * Layout id copied from R.layout, for inflating a settings row.
     */
    public static final class layout {
        public static final int pub_v_usercenter_setting_item = R.layout.pub_v_usercenter_setting_item;

        private layout() {
        }
    }

    /**
     * Setting-row icon ids copied from R.mipmap.
     */
    public static final class mipmap {
        public static final int pub_default_v_user_setting_agreement = R.mipmap.pub_default_v_user_setting_agreement;
        public static final int pub_default_v_user_setting_feedback = R.mipmap.pub_default_v_user_setting_feedback;
        public static final int pub_default_v_user_setting_permission = R.mipmap.pub_default_v_user_setting_permission;
        public static final int pub_default_v_user_setting_person_info = R.mipmap.pub_default_v_user_setting_person_info;
        public static final int pub_default_v_user_setting_privacy = R.mipmap.pub_default_v_user_setting_privacy;
        public static final int pub_default_v_user_setting_sdk = R.mipmap.pub_default_v_user_setting_sdk;
        public static final int pub_default_v_user_setting_version = R.mipmap.pub_default_v_user_setting_version;

        private mipmap() {
        }
    }

    /**
     * Dialog theme id copied from R.style.
     */
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;

        private style() {
        }
    }

    /**
     * Styleable arrays are shared references to R's arrays, not copies. Each int field is an index
     * into its array, so reading pubRadius means obtaining pub_round_view and then reading at
     * index pub_round_view_pubRadius.
     */
    public static final class styleable {
        public static final int[] pub_default_system_attr = R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = R.styleable.pub_default_system_attr_android_layout;
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_pubBottomLeftRadius = R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubTopLeftRadius = R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = R.styleable.pub_round_view_pubTopRightRadius;

        private styleable() {
        }
    }

    /**
     * Private so no instance can be created.
     */
    private gfndifkgii9() {
    }
}
