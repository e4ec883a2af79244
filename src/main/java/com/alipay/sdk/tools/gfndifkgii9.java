/*
 * Holds two view IDs and four layout IDs in id and layout holders, each equal to the R field of
 * the same name. Private constructors keep all three classes from being instantiated.
 */
package com.alipay.sdk.tools;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class id {
        /**
         * Has the same value as DpResources.id.draw_frame, since both copy R.id.draw_frame.
         */
        public static final int draw_frame = R.id.draw_frame;
        public static final int news_one_tab_frame = R.id.news_one_tab_frame;

        private id() {
        }
    }

    public static final class layout {
        public static final int csj_dp_4_activity_draw_live = R.layout.csj_dp_4_activity_draw_live;
        public static final int csj_dp_4_activity_news_one_tab_full_screen = R.layout.csj_dp_4_activity_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen = R.layout.csj_dp_4_frag_draw_video_full_screen;
        public static final int csj_dp_4_frag_news_one_tab_full_screen = R.layout.csj_dp_4_frag_news_one_tab_full_screen;

        private layout() {
        }
    }

    private gfndifkgii9() {
    }
}
