/*
 * A startup initializer that fills ModuleRegistry with module classes and then hands off to
 * QfqBaseInitializer's own create. Each key comes from StringDecryptor.decrypt, and the
 * registrations run in a fixed order. All of them finish before super.create is called, so
 * anything the base initialization reads from the registry is already there. The static helpers
 * that create calls either have empty bodies or return fixed results, so they change no state
 * between registrations.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;

import ad.loader.AdFragmentModule;

import app.codec.StringDecryptor;

import ads3.AppModule;

import app.ads12.WebFragmentModule;

import ad.interaction.AppFragmentModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class qpgdk6 extends QfqBaseInitializer<Void> {

    // Registers each module class under its decoded key before the base initialization runs.
    @Override
    public Void create(Context context) {
        // Each register call computes its own key through a separate decrypt call, and the same
        // module class is registered several times, in exactly this order.
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        registerModules();
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        registerModules();
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        // isEnabled always returns true and its result is thrown away, so this call does not gate
        // the registrations that follow.
        isEnabled(-28510112348448304L, 0.19745599609149067, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        registerModules();
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        registerModules();
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
        // The base initialization runs only after every register call above, and its Void result
        // is returned unchanged.
        return super.create(context);
    }

    /**
     * Ignores both arguments and returns whatever StringDecryptor.decrypt yields for its fixed
     * empty arrays.
     */
    public static String decodeLabel(int value, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any seed, ratio or key, including null.
     */
    public static boolean isEnabled(long seed, double ratio, String key) {
        return true;
    }

    /**
     * The body is empty, so the four calls from create have no effect on the registry.
     */
    public static void registerModules() {
    }

    /**
     * The body is empty, so a successful SDK init triggers no further work from this initializer.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
