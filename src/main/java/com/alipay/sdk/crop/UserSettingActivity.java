/*
 * Shows the user settings screen: it inflates pub_main_activity_user_setting and, during
 * onInitView, adds the fragment from createFragment into its container. onStart sets up toolbar
 * navigation each time the activity becomes visible.
 */
package com.alipay.sdk.crop;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui3.UserSettingFragment;
import com.alipay.sdk.m.captcha.CaptchaResources;
import com.blankj.utilcode.util.FragmentUtils;

import app.strings.StringCipher;

/**
 * @Description 用户设置页
 */
public class UserSettingActivity extends byb4 {

    public static void reportUsage(boolean debug, int lineNo, double hash, int secretKey) {
    }

    public static boolean isEnabled(boolean multiLine, int lineNo, float bool) {
        return true;
    }

    public static void logEvent(String tag, String a, double time, String ret) {
    }

    @Override
    public void onStart() {
        super.onStart();
        this.isEnabled(true, 1159940120, 0.47836947F);
        // Runs on every onStart, not only the first, so it repeats whenever the activity returns
        // to the foreground.
        setupToolbarNavigation();
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return CaptchaResources.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        reportUsage(false, -482163077, 0.1928107379557914, 1579235832);
        if (fragment != null) {
            // The tag passed here lets the fragment manager find this fragment again by tag.
            FragmentUtils.add(getSupportFragmentManager(), fragment, CaptchaResources.id.container, StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Public and non-final, so a subclass can supply a different fragment; a null return leaves
     * the container empty, thanks to the check in onInitView.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean isDebugMode() {
        return false;
    }
}
