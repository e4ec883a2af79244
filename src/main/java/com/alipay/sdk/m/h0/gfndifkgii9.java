/*
 * Mirrors the app's generated Android resource IDs into nested holder classes named after resource
 * types (id, layout, mipmap, drawable), so code in this package can name views, layouts, images
 * and drawables without importing the app's R class. Each field copies the R constant of the same
 * name when its holder class is initialised. Every holder has a private constructor and only
 * static members. The helper methods placed beside the constants do not read their arguments and
 * return a fixed literal, and nothing in this file calls them.
 */
package com.alipay.sdk.m.h0;

import com.newscan.guangsucly.R;

import app.codec.StringDecryptor;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; callers
 * reach only its static members and nested holders.
 */
public final class gfndifkgii9 {

    private gfndifkgii9() {
    }

    /**
     * The parameter is never read: every call returns the same literal, so this cannot be used to
     * transform a value. The other top-level helpers below follow the same pattern.
     */
    public static double adjustRatio(double value) {
        return 0.3781995434580038;
    }

    public static double resolveWeight(String key, double base, boolean enabled) {
        return 0.34446952167344735;
    }

    public static int computeSeed(float x, float y, long time) {
        return 1513870225;
    }

    public static long computeToken(boolean flag, int count, float factor) {
        return -8624872141542248966L;
    }

    public static double toRatio(float value) {
        return 0.08261455722814448;
    }

    public static final class id {

        /**
         * Each constant is taken from R.id under an identical name, so renaming or deleting a view
         * ID in the layout XML stops this class from compiling until the matching field here is
         * changed as well.
         */
        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_logo = R.id.iv_logo;
        public static final int layout_notification = R.id.layout_notification;
        public static final int ll_loading_container = R.id.ll_loading_container;
        public static final int noti_img = R.id.noti_img;
        public static final int noti_img2 = R.id.noti_img2;
        public static final int noti_img3 = R.id.noti_img3;
        public static final int progress_loading = R.id.progress_loading;
        public static final int rl_app_info_container = R.id.rl_app_info_container;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_app_version = R.id.tv_app_version;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int tv_uninstall_success = R.id.tv_uninstall_success;

        private id() {
        }

        /**
         * No caller data reaches StringDecryptor here; the arguments are built inside the method,
         * so the returned text depends only on that decoder.
         */
        public static String decodeLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int defaultIdOffset() {
            return 1184909306;
        }

        public static String decodeTitle() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String decodeHint() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * The index argument is ignored; the same scale comes back for every input.
         */
        public static float idScale(int i) {
            return 0.61757076F;
        }

    }

    public static final class layout {

        /**
         * Layout IDs copied from R.layout, following the same naming rule as the id holder: a
         * layout file renamed in resources must be renamed here too.
         */
        public static final int activity_uninstall = R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;

        private layout() {
        }


        /**
         * None of the three arguments is read, so the result is not a measurement of the given
         * string.
         */
        public static float measureWidth(String string, float f, float f2) {
            return 0.13805377F;
        }

        public static String decodeLayoutLabel(double d, boolean z, long j, boolean z2) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double layoutWeight(boolean z, boolean z2) {
            return 0.37159688127602264;
        }

        /**
         * Always returns false, whatever the four arguments are.
         */
        public static boolean isCompact(double d, long j, float f, String string) {
            return false;
        }
    }

    public static final class mipmap {
        /**
         * Image IDs copied from R.mipmap, so only images that exist in the mipmap resource folders
         * can be listed here.
         */
        public static final int flow_image1 = R.mipmap.flow_image1;
        public static final int flow_image2 = R.mipmap.flow_image2;
        public static final int flow_image3 = R.mipmap.flow_image3;
        public static final int flow_image4 = R.mipmap.flow_image4;
        public static final int flow_image5 = R.mipmap.flow_image5;
        public static final int flow_image6 = R.mipmap.flow_image6;
        public static final int flow_image7 = R.mipmap.flow_image7;
        public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;
        public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;
        public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;
        private mipmap() {
        }

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean hasImage(float f, String string, float f2) {
            return false;
        }
    }

    public static final class drawable {

        /**
         * Drawable IDs copied from R.drawable under the same names.
         */
        public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

        private drawable() {
        }

        /**
         * All four arguments are ignored; the result is one fixed long.
         */
        public static long mergeStamp(long first, long second, String label, float weight) {
            return 6867483757406070147L;
        }

        public static long bufferSize(boolean z, int i) {
            return -3450447019981922510L;
        }

        public static long defaultStamp() {
            return -3600743421787387105L;
        }

        public static float scaleAlpha(float f, boolean z, int i, long j) {
            return 0.5633897F;
        }

    }
}
