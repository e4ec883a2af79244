/*
 * Re-exposes a few of the app's R resource ids as constants: two drawables, one view id and one
 * layout. Each nested holder has a private constructor, so none of them is ever instantiated.
 */
package com.alipay.sdk.app;

import com.newscan.guangsucly.R;

public final class SdkResources {

    public static final class drawable {
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fl_splash_container = R.id.fl_splash_container;

        private id() {
        }
    }

    public static final class layout {
        public static final int qfq_activity_splash = R.layout.qfq_activity_splash;

        private layout() {
        }
    }

    private SdkResources() {
    }
}
