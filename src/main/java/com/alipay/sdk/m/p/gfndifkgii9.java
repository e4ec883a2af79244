/*
 * A holder that re-exports selected R ids of the app under nested anim, id and layout classes.
 * Every class has a private constructor, so none of them can be instantiated.
 */
package com.alipay.sdk.m.p;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class anim {
        public static final int yuanbao_change_anim = R.anim.yuanbao_change_anim;

        private anim() {
        }
    }

    public static final class id {
        public static final int tv_yuanbao = R.id.tv_yuanbao;
        public static final int tv_yuanbao_change = R.id.tv_yuanbao_change;

        private id() {
        }
    }

    public static final class layout {
        public static final int view_yuan_bao_withdraw = R.layout.view_yuan_bao_withdraw;

        private layout() {
        }
    }

    private gfndifkgii9() {
    }
}
