/*
 * Startup initializer: create registers CustomFragmentModule in ModuleRegistry under a name, then
 * returns the result of the base initializer's create. The callback for successful SDK
 * initialization does nothing.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;

import ads.CustomFragmentModule;

import app.codec.StringDecryptor;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class mxh5 extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Registration comes before super.create, so the module is already registered when base
        // initialization runs.
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}), CustomFragmentModule.class);
        versionCode(-4342741507686993223L, 99861953705414251L);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static String tabLabel(float value, int color) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static String sdkName() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int versionCode(long count, long limit) {
        return 1966620993;
    }
}
