/*
 * Aliases one mipmap image from R under the same name, in a static-only holder.
 */
package com.alipay.sdk.identify;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class mipmap {
        public static final int view_list_player_4_play = R.mipmap.view_list_player_4_play;

        private mipmap() {
        }
    }

    private gfndifkgii9() {
    }
}
