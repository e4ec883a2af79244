/*
 * Re-exports the two shortcut mipmaps from the app's R class as constants in a holder that cannot
 * be instantiated.
 */
package com.alipay.sdk.m.ui2;

import com.newscan.guangsucly.R;

public final class gfndifkgii9 {

    public static final class mipmap {
        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;

        private mipmap() {
        }
    }

    private gfndifkgii9() {
    }
}
