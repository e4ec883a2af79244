package com.alipay.sdk.m.q0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.gauge.gfndifkgii9;

import app.core4.NumberFormatter;

import ad.support.TextDecoder;

import ad.listener.ConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yfsndhqsg5 extends byb4 {

    public static double getScale(boolean first, float ratio, double value, boolean second) {
        return 0.43257070830559696;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setTextRes(gfndifkgii9.id.tv_title, gfndifkgii9.string.pub_red_packet_4_result_success_title);
        getScale(false, 0.4464419F, 0.9212851385380967, true);
        setTextRes(gfndifkgii9.id.tv_desc, gfndifkgii9.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(NumberFormatter.formatAmountStripped(getIntent().getIntExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), 0)));
        getScale(true, 0.9175735F, 0.7220285487052316, false);
        ssb.append(TextDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(gfndifkgii9.id.tv_info, ssb);

        QfqFunctionUtil.setClickEvent(findViewById(gfndifkgii9.id.btn_positive), () -> onConfirm());
    }

    private void onConfirm() {
        ConfigManager.getInstance().notifyListeners(1, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        getScale(true, 0.40624708F, 0.18725753881149954, true);
        finish();
    }

}
