/*
 * Re-exports the draw_frame id and two live-preview layouts from the app's R class under per-type
 * nested classes. Private constructors keep these holders from being instantiated.
 */
package com.alipay.sdk.m.tools;

import com.newscan.guangsucly.R;

public final class ToolsResources {

    public static final class id {
        public static final int draw_frame = R.id.draw_frame;

        private id() {
        }
    }

    public static final class layout {
        public static final int csj_dp_4_activity_live_preview = R.layout.csj_dp_4_activity_live_preview;
        public static final int csj_dp_4_frag_live_preview = R.layout.csj_dp_4_frag_live_preview;

        private layout() {
        }
    }

    private ToolsResources() {
    }
}
