/*
 * Aliases the view ids, one layout and one string used by a permission-tip dialog from R under the
 * same names. They are grouped in three static-only holders.
 */
package com.alipay.sdk.identify2;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_operation = R.id.tv_operation;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_dialog_fragment_permission_tip = R.layout.lib_common_dialog_fragment_permission_tip;

        private layout() {
        }
    }

    /**
     * String resources are grouped separately, so they can be read by kind like the ids and
     * layouts.
     */
    public static final class string {
        public static final int lib_common_storage_permission_tip_content = R.string.lib_common_storage_permission_tip_content;

        private string() {
        }
    }

    private gfndifkgii9() {
    }
}
