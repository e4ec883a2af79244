package com.alipay.sdk.m.content;

import com.newscan.guangsucly.R;

public final class Res {

    public static final class layout {
        public static final int csj_dp_4_activity_news_full_screen = R.layout.csj_dp_4_activity_news_full_screen;

        private layout() {
        }
    }

    private Res() {
    }
}
