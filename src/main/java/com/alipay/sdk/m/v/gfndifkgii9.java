/*
 * Holds int resource IDs in nested holder classes named by resource type (drawable, id, layout,
 * mipmap). Each field equals the R field of the same type and name, so
 * drawable.pub_day_withdraw_4_view_day_curr has the value of
 * R.drawable.pub_day_withdraw_4_view_day_curr. Every class here has only a private constructor, so
 * the classes act as namespaces for static constants and are never instantiated.
 */
package com.alipay.sdk.m.v;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class drawable {
        public static final int pub_day_withdraw_4_view_day_curr = R.drawable.pub_day_withdraw_4_view_day_curr;
        public static final int pub_day_withdraw_4_view_day_next = R.drawable.pub_day_withdraw_4_view_day_next;
        public static final int pub_day_withdraw_4_view_day_pass = R.drawable.pub_day_withdraw_4_view_day_pass;

        private drawable() {
        }
    }

    public static final class id {
        /**
         * Other holders copy the same R.id fields, so tv_title and tv_desc here have the same
         * values as the same-named fields in the w package's gfndifkgii9.id.
         */
        public static final int iv_state = R.id.iv_state;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_day_withdraw_4_view_day = R.layout.pub_day_withdraw_4_view_day;
        public static final int pub_day_withdraw_4_view_day7 = R.layout.pub_day_withdraw_4_view_day7;
        public static final int pub_day_withdraw_4_view_entry = R.layout.pub_day_withdraw_4_view_entry;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_day_withdraw_4_view_day_withdraw_day_get = R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get;
        public static final int pub_day_withdraw_4_view_day_withdraw_day_miss = R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss;

        private mipmap() {
        }
    }

    private gfndifkgii9() {
    }
}
