/*
 * A screen built on BaseStateActivity that takes its layout from ToolsResources and does nothing
 * in onInitView. Each static helper returns a fixed value whatever arguments it gets.
 */
package com.alipay.sdk.m.aiaudit;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.BaseStateActivity;
import com.alipay.sdk.m.tools.ToolsResources;

import app.codec.StringDecryptor;

public class LivePreviewActivity extends BaseStateActivity {

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutResId() {
        return ToolsResources.layout.csj_dp_4_activity_live_preview;
    }

    public static double constantRatio(int code) {
        return 0.5810079920233795;
    }

    public static int constantValue(float weight, double ratio) {
        return 525430298;
    }

    public static long constantStamp(double weight, float threshold, int code, double ratio) {
        return 4638713780856785353L;
    }

    /**
     * Always returns whatever StringDecryptor gives back for two empty arrays, so none of the four
     * arguments affect the result.
     */
    public static String constantSignature(long stamp, boolean flag, float weight, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
