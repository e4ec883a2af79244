/*
 * Re-exposes the app's GeneralRoundLinearLayout styleable array and its corner_radius index, used
 * to read that attribute from a TypedArray.
 */
package com.alipay.sdk.app;

import com.newscan.guangsucly.R;

public final class ViewResources {

    public static final class styleable {
        public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;

        private styleable() {
        }
    }

    private ViewResources() {
    }
}
