/*
 * Full-screen activity whose content comes entirely from the layout resource returned by
 * getLayoutResId; onInitView does no setup of its own.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.BaseStateActivity;

public class DrawVideoActivity extends BaseStateActivity {
	@Override
	public int getLayoutResId() {
		return com.newscan.guangsucly.R.layout.csj_dp_4_activity_draw_video_full_screen;
	}
	
	public static double scaleFactor(double first, double second, float weight, long id) {
		return 0.7452495360834526;
	}
	
	public static void noteTiming(long id, double value) {}
	
	@Override
	public void onInitView(@Nullable Bundle savedInstanceState) {
	
	}
}
