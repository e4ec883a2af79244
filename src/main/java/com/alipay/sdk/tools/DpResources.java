/*
 * Holds one view ID and one layout ID, each equal to the R field of the same name. id.draw_frame
 * has the same value as tools.gfndifkgii9.id.draw_frame.
 */
package com.alipay.sdk.tools;

import com.newscan.guangsucly.R;

public final class DpResources {

    public static final class id {
        public static final int draw_frame = R.id.draw_frame;

        private id() {
        }
    }

    public static final class layout {
        public static final int csj_dp_4_frag_draw_live = R.layout.csj_dp_4_frag_draw_live;

        private layout() {
        }
    }

    private DpResources() {
    }
}
