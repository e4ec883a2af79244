/*
 * Holds int resource IDs in nested holder classes per resource type (color, drawable, id, layout,
 * string). Each field equals the R field of the same type and name, so code can read
 * gfndifkgii9.string.pub_identify_to_complete wherever it would read the matching R constant. All
 * constructors are private, so the classes only serve as namespaces for static constants.
 */
package com.alipay.sdk.m.w;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    /**
     * The color, drawable and string entries hold only IDs. The actual color, shape or text comes
     * from the app resources when an ID is resolved, e.g. through getString for the string
     * entries.
     */
    public static final class color {
        public static final int pub_identify_ff222222 = R.color.pub_identify_ff222222;

        private color() {
        }
    }

    public static final class drawable {
        public static final int pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg = R.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg;
        public static final int pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg = R.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg;

        private drawable() {
        }
    }

    public static final class id {
        /**
         * These are IDs of views inside the layouts below. Because each field copies one R.id
         * field, tv_title and tv_desc equal the same-named fields in the v package's holder, and
         * tv_content equals LibResources.id.tv_content.
         */
        public static final int camera_view = R.id.camera_view;
        public static final int car_group = R.id.car_group;
        public static final int cl_content = R.id.cl_content;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_baike_icon = R.id.iv_baike_icon;
        public static final int iv_similarity_icon = R.id.iv_similarity_icon;
        public static final int iv_small_icon = R.id.iv_small_icon;
        public static final int tv_baike_content = R.id.tv_baike_content;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_caption = R.id.tv_caption;
        public static final int tv_color_value = R.id.tv_color_value;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_granted = R.id.tv_granted;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_permission_tip = R.id.tv_permission_tip;
        public static final int tv_similarity_value = R.id.tv_similarity_value;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_year_value = R.id.tv_year_value;

        private id() {
        }
    }

    public static final class layout {
        /**
         * These are layout IDs for inflation; the views in each inflated tree are then found with
         * the id constants above.
         */
        public static final int pub_identify_4_activity_mirror = R.layout.pub_identify_4_activity_mirror;
        public static final int pub_identify_4_dialog_fragment_measure_tool_common_permission = R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
        public static final int pub_identify_4_fragment_common_result = R.layout.pub_identify_4_fragment_common_result;
        public static final int pub_identify_4_item_layout_tool_index_content = R.layout.pub_identify_4_item_layout_tool_index_content;
        public static final int pub_identify_4_layout_item_measure_error = R.layout.pub_identify_4_layout_item_measure_error;

        private layout() {
        }
    }

    public static final class string {
        public static final int pub_identify_no_color_info = R.string.pub_identify_no_color_info;
        public static final int pub_identify_no_year_info = R.string.pub_identify_no_year_info;
        public static final int pub_identify_to_complete = R.string.pub_identify_to_complete;

        private string() {
        }
    }

    private gfndifkgii9() {
    }
}
