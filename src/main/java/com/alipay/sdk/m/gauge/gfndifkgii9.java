package com.alipay.sdk.m.gauge;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class id {
        public static final int btn_positive = R.id.btn_positive;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_red_packet_4_dialog_result_success = R.layout.pub_red_packet_4_dialog_result_success;

        private layout() {
        }
    }

    public static final class string {
        public static final int pub_red_packet_4_result_success_desc = R.string.pub_red_packet_4_result_success_desc;
        public static final int pub_red_packet_4_result_success_title = R.string.pub_red_packet_4_result_success_title;

        private string() {
        }
    }

    private gfndifkgii9() {
    }
}
