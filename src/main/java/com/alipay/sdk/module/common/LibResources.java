/*
 * Groups int resource IDs into id and layout holders, each field equal to the R field of the same
 * name. Private constructors keep all three classes from being instantiated.
 */
package com.alipay.sdk.module.common;

import com.newscan.guangsucly.R;

public final class LibResources {

    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int ll_parent = R.id.ll_parent;
        /**
         * Has the same value as tv_content in the w package's holder, since both copy
         * R.id.tv_content.
         */
        public static final int tv_content = R.id.tv_content;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_permission_content = R.id.tv_permission_content;
        public static final int tv_permission_title = R.id.tv_permission_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_dialog_fragment_permission_tip = R.layout.lib_common_dialog_fragment_permission_tip;
        public static final int lib_common_permission_content_tip = R.layout.lib_common_permission_content_tip;

        private layout() {
        }
    }

    private LibResources() {
    }
}
