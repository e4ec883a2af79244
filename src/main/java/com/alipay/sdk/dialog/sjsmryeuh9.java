/*
 * Activity on BaseStateActivity that only supplies its layout resource; onInitView adds no setup,
 * so the screen has the layout plus whatever the base class does.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.tools.gfndifkgii9;
import com.alipay.sdk.m.captcha.BaseStateActivity;

public class sjsmryeuh9 extends BaseStateActivity {
    public static long computeToken(double d, double d2, float f, boolean bl) {
        return 3032288865095460283L;
    }

    public static boolean checkReady(boolean bl, boolean bl2) {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.csj_dp_4_activity_draw_live;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
    }
}
