/*
 * Runs a full-screen activity that only supplies its layout to BaseStateActivity and does no
 * further setup.
 */
package com.alipay.sdk.m.p0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.tools.gfndifkgii9;
import com.alipay.sdk.m.captcha.BaseStateActivity;

public class bwn8 extends BaseStateActivity {

    public static long getStartTime() {
        return 7179365741740465238L;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    /**
     * All content comes from the layout, so nothing extra is set up here.
     */
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
    }

    public static void reportStats(long duration, int retryCount, float successCount, int errorCount) {
    }
}
