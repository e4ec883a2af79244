/*
 * A startup initializer that registers SdkModule with ModuleRegistry during create and then hands
 * off to QfqBaseInitializer.
 */
package com.alipay.sdk.m.i;

import android.content.Context;

import app.codec.StringDecryptor;

import ad.manager.SdkModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class tobfln9 extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Registration happens before super.create, so the module is in the registry before the
        // base initialization runs.
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkModule.class);
        ຈ();
        return super.create(context);
    }

    public static int ۆ(String value) {
        return -837428955;
    }

    public static long ຈ() {
        return 7441209545788460076L;
    }

    /**
     * Intentionally does nothing when SDK init succeeds.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

}
