/*
 * Re-exports one theme color, three toolbar view ids and two back-button mipmaps from the app's R
 * class as constants grouped by resource type. Each value equals the R field of the same name.
 */
package com.alipay.sdk.m.r;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;

        private color() {
        }
    }

    public static final class id {
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int toolbar = R.id.toolbar;
        public static final int view_toolbar = R.id.view_toolbar;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int default_btn_back_dark = R.mipmap.default_btn_back_dark;
        public static final int default_btn_back_white = R.mipmap.default_btn_back_white;

        private mipmap() {
        }
    }

    /**
     * The private constructors here and in the nested classes keep these constant holders from
     * being instantiated.
     */
    private gfndifkgii9() {
    }
}
