/*
 * A full-screen news screen whose content is entirely the layout that getLayoutResId names.
 * onInitView does no setup of its own, so all behaviour comes from that layout and from
 * BaseStateActivity.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.BaseStateActivity;
import com.alipay.sdk.m.content.Res;

public class NewsFullScreenActivity extends BaseStateActivity {
    @Override
    public int getLayoutResId() {
        return Res.layout.csj_dp_4_activity_news_full_screen;
    }

    // Fixed-value helper; not called
    public static long frameDelay(double first, double second) {
        return -912428206796155877L;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {

    }

}
