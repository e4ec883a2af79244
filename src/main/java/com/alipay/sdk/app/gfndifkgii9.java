/*
 * Exposes a chosen set of the app's generated R resource identifiers as constants, grouped into
 * nested classes that follow R's own kinds: animations, drawables, view ids, layouts, mipmaps, a
 * style and styleable attributes. Each field is assigned from the R field of the same name when
 * its holder class initialises, so the values always equal what the resource build produced. Code
 * in this package can then reach these identifiers through one class and one import of R. No state
 * or logic exists beyond these copies, and none of the classes can be instantiated.
 */
package com.alipay.sdk.app;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    /**
     * Animation resource ids, copied one to one from R.anim; renaming or deleting one of these
     * animations in the resources makes this class fail to compile.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

        /**
         * Private so the holder cannot be instantiated; it only carries constants.
         */
        private anim() {
        }
    }

    /**
     * Drawable resource ids copied from R.drawable.
     */
    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;

        private drawable() {
        }
    }

    /**
     * View ids copied from R.id, used with findViewById on the layouts that declare them; an id
     * copied here but absent from the inflated layout makes findViewById return null.
     */
    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int tip = R.id.tip;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;

        private id() {
        }
    }

    /**
     * Layout resource ids copied from R.layout, passed to a LayoutInflater or setContentView.
     */
    public static final class layout {
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

        private layout() {
        }
    }

    /**
     * Mipmap image ids copied from R.mipmap; the inject_view_0 to inject_view_9 group is ten
     * separate resources, one field each.
     */
    public static final class mipmap {
        public static final int ic_prohibit = R.mipmap.ic_prohibit;
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
        public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

        private mipmap() {
        }
    }

    /**
     * Theme id copied from R.style, applied through a manifest entry or setTheme.
     */
    public static final class style {
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;

        private style() {
        }
    }

    /**
     * Styleable data for custom views: each int[] field holds the same array object as R, not a
     * copy, and each int field is an index into that array. For example, a view reading its corner
     * radius passes GeneralRoundFrameLayout to obtainStyledAttributes and then reads at index
     * GeneralRoundFrameLayout_corner_radius.
     */
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;

        private styleable() {
        }
    }

    /**
     * Private so the outer holder cannot be instantiated either.
     */
    private gfndifkgii9() {
    }
}
