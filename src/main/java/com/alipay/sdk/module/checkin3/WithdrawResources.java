/*
 * Holds one layout ID and three view IDs, each equal to the R field of the same name. Its tv_info
 * and tv_title have the same values as the same-named fields in the other holders.
 */
package com.alipay.sdk.module.checkin3;

import com.newscan.guangsucly.R;

public final class WithdrawResources {

    public static final class id {
        public static final int recyclerView = R.id.recyclerView;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_common_withdraw = R.layout.fragment_common_withdraw;

        private layout() {
        }
    }

    private WithdrawResources() {
    }
}
