/*
 * Re-exports from the app's R class the resources used by identification screens: two colors,
 * background and light drawables, view ids for camera, crop, result and withdraw views, six
 * layouts, several strings and a transparent style. Each constant equals the R field of the same
 * name, so renaming a resource means updating both the resource files and this holder.
 */
package com.alipay.sdk.m.ui3;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class color {
        public static final int general_identify_ff212121 = R.color.general_identify_ff212121;
        public static final int general_identify_fffe4b47 = R.color.general_identify_fffe4b47;

        private color() {
        }
    }

    public static final class drawable {
        public static final int general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg = R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg;
        public static final int general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg = R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg;
        public static final int lib_common_light_off = R.drawable.lib_common_light_off;
        public static final int lib_common_light_on = R.drawable.lib_common_light_on;

        private drawable() {
        }
    }

    public static final class id {
        /**
         * Entries are in alphabetical order, like R itself, so a new id goes in by name.
         */
        public static final int album_button = R.id.album_button;
        public static final int camera_view = R.id.camera_view;
        public static final int crop_container = R.id.crop_container;
        public static final int crop_view = R.id.crop_view;
        public static final int display_image_view = R.id.display_image_view;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_icon = R.id.iv_icon;
        public static final int light_button = R.id.light_button;
        public static final int ll_cancel = R.id.ll_cancel;
        public static final int ll_language_type = R.id.ll_language_type;
        public static final int ll_rotate = R.id.ll_rotate;
        public static final int overlay_view = R.id.overlay_view;
        /**
         * Also exported by UiResources in this package with the same R value.
         */
        public static final int rv_content = R.id.rv_content;
        public static final int take_photo_button = R.id.take_photo_button;
        public static final int take_picture_container = R.id.take_picture_container;
        public static final int tv_category_value = R.id.tv_category_value;
        public static final int tv_confidence_value = R.id.tv_confidence_value;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_data = R.id.tv_data;
        public static final int tv_desc_value = R.id.tv_desc_value;
        /**
         * tv_money and tv_name resolve to the same R ids as the entries in the com.alipay.sdk.m.t
         * holder.
         */
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_type = R.id.tv_type;
        public static final int tv_withdraw = R.id.tv_withdraw;

        private id() {
        }
    }

    public static final class layout {
        /**
         * Layouts are likewise kept in alphabetical order.
         */
        public static final int general_identify_4_activity_audit_scan_camera = R.layout.general_identify_4_activity_audit_scan_camera;
        public static final int general_identify_4_activity_audit_scan_result = R.layout.general_identify_4_activity_audit_scan_result;
        public static final int general_identify_4_dialog_fragment_red_packet_with_draw = R.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
        public static final int general_identify_4_dialog_fragment_search_loading = R.layout.general_identify_4_dialog_fragment_search_loading;
        public static final int general_identify_4_item_layout_red_packet_with_draw = R.layout.general_identify_4_item_layout_red_packet_with_draw;
        public static final int general_identify_4_item_layout_scan_audit = R.layout.general_identify_4_item_layout_scan_audit;

        private layout() {
        }
    }

    public static final class string {
        public static final int general_identify_no_description = R.string.general_identify_no_description;
        public static final int general_identify_withdraw_fail = R.string.general_identify_withdraw_fail;
        public static final int general_identify_withdraw_success = R.string.general_identify_withdraw_success;
        public static final int lib_common_compress_pic_fail = R.string.lib_common_compress_pic_fail;
        public static final int lib_common_start_identify = R.string.lib_common_start_identify;
        public static final int lib_common_unit_yuan = R.string.lib_common_unit_yuan;

        private string() {
        }
    }

    public static final class style {
        /**
         * The only style constant in these holders.
         */
        public static final int lib_common_transparent_style = R.style.lib_common_transparent_style;

        private style() {
        }
    }

    /**
     * Private constructor: the class holds only nested constant classes.
     */
    private gfndifkgii9() {
    }
}
