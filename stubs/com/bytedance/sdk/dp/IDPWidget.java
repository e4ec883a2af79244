// Stand-in for the ByteDance content (DP) SDK's widget (never handed out here).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void destroy();
}
