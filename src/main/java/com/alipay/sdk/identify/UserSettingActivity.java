/*
 * Account settings screen on the byb4 base: it supplies the layout, a transparent status bar and a
 * dark back icon, then onInitView adds the fragment from createFragment into the container view.
 */
package com.alipay.sdk.identify;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui3.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.util8.TextDecryptor;

/**
 * 账号设置页
 */
public class UserSettingActivity extends byb4 {

    @Override
    public int getLayoutResId() {
        return com.newscan.guangsucly.R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static long unusedSeed(boolean enabled, float scale, int code) {
        return -2000325372868529712L;
    }

    public static long unusedValue(double ratio, long seed, float scale, double weight) {
        return 3841694314080412700L;
    }

    @Override
    public int getNavIconRes() {
        return com.newscan.guangsucly.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        unusedValue(0.3443561854835414, 1827171251685291786L, 0.4444093F, 0.038833022720880406);
        // createFragment is public and may be overridden to return null, in which case nothing is
        // added and the container stays empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, com.newscan.guangsucly.R.id.container, TextDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a new UserSettingFragment on each call; onInitView calls it once per initialisation.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
