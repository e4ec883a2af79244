/*
 * Aliases two view ids and one layout from R under the same names, in private-constructor holder
 * classes that are used only statically.
 */
package com.alipay.sdk.checkin3;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class id {
        public static final int container = R.id.container;
        public static final int iv_close = R.id.iv_close;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_video_yuan_bao_withdraw = R.layout.dialog_video_yuan_bao_withdraw;

        private layout() {
        }
    }

    private gfndifkgii9() {
    }
}
