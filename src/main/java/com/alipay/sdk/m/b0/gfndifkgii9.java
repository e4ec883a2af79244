package com.alipay.sdk.m.b0;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class layout {
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;

        private layout() {
        }
    }

    private gfndifkgii9() {
    }
}
