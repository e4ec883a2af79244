package com.alipay.sdk.m.identify2;

import com.newscan.guangsucly.R;

public final class CommonResources {

    public static final class style {
        public static final int lib_common_eighty_alpha_000000 = R.style.lib_common_eighty_alpha_000000;

        private style() {
        }
    }

    private CommonResources() {
    }
}
