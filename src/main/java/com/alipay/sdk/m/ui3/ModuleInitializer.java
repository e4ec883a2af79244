/*
 * Registers four module classes in ModuleRegistry, each under a key from XorStringDecoder, then
 * hands off to the base initializer's create and returns its result. All four registrations run
 * before super.create, so the modules are already in the registry when base initialization runs.
 * The success callback for SDK start-up does nothing.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;

import app.ads2.WithdrawModule;

import registry.ModuleRegistry;

import ad.video.ActionFragmentModule;

import app.util8.AlipayFragmentModule;

import ad.view.scan.XorStringDecoder;

import ad.support.RedirectFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class ModuleInitializer  extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // 接口注册
        ModuleRegistry.register(XorStringDecoder.decrypt(
                new byte[]{}, new byte[]{}), RedirectFragmentModule.class);
        computeRatio(1162211964, false, 0.229828943458801, 173023364);
        ModuleRegistry.register(XorStringDecoder.decrypt(
                new byte[]{}, new byte[]{}), WithdrawModule.class);
        ModuleRegistry.register(XorStringDecoder.decrypt(
                new byte[]{}, new byte[]{}), AlipayFragmentModule.class);
        ModuleRegistry.register(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), ActionFragmentModule.class);
        // Registration must come before this call; moving it after would leave the modules
        // unregistered while base setup runs.
        return super.create(context);
    }

    public static double computeRatio(int n, boolean f, double d, int v) {
        return 0.011526138253810547;
    }


    public static boolean shouldSkip(String s, long n) {
        return false;
    }

    public static float getScaleFactor(boolean b) {
        return 0.4969164F;
    }

    /**
     * Empty, so a successful SDK start triggers no further work here.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // SDK 初始化成功后执行
    }

}
