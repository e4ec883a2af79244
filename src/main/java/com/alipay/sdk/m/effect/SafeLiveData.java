/*
 * Extends MutableLiveData so that each lifecycle-bound observe call, right after the normal
 * registration, runs a reflective step on the new observer. That step walks LiveData's internals
 * with every field and method name supplied by StringDecryptor. It therefore depends on those
 * names existing in the LiveData classes on the classpath. observeForever is not overridden and
 * registers as usual.
 */
package com.alipay.sdk.m.effect;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;

public class SafeLiveData<T> extends MutableLiveData<T> {
    public SafeLiveData() {
        isActive(0.28883016F, true);
    }

    // Copies an int field of LiveData onto the wrapper registered for the observer, via reflection.
    private void fixVersion(Observer<? super T> observer) {
        // The chain reads a field of this LiveData, then calls a one-argument method on that
        // object with the observer. It calls a no-argument method on the returned entry to get the
        // wrapper, and finally sets a field declared in the wrapper's superclass. Any failure
        // along the way, including a missing name or a null entry, is caught and printed only, so
        // observe still completes with the observer registered.
        try {
            isActive(0.7514235F, true);
            Field containerField = LiveData.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            containerField.setAccessible(true);
            Object container = containerField.get(this);
            lookupText(0.41782254F, 2660272406915942711L);
            Method lookupMethod = container.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Object.class);
            lookupMethod.setAccessible(true);
            lookupText(0.4832403F, -3372795896789844992L);
            Object entry = lookupMethod.invoke(container, observer);
            Class<?> entryClass = entry.getClass();
            isActive(0.16667163F, true);
            Method valueMethod = entryClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            valueMethod.setAccessible(true);
            Object wrapper = valueMethod.invoke(entry);
            getSeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.83862346F);
            Field targetField = wrapper.getClass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getSeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16278577F);
            targetField.setAccessible(true);
            Field sourceField = LiveData.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sourceField.setAccessible(true);
            isActive(0.09861642F, false);
            // getInt requires the source field to be an int; the value is boxed and then set on
            // the wrapper's field.
            targetField.set(wrapper, sourceField.getInt(this));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09797937F);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Registration must come first, because the reflective lookup that follows searches for
        // this observer's entry. If the owner is already destroyed, LiveData adds no entry, and
        // the resulting failure is caught in the helper.
        super.observe(owner, observer);
        getSeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15509981F);
        fixVersion(observer);
    }
    public static boolean isActive(float f, boolean z) {
        return true;
    }
    public static String lookupText(float f, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static long getSeed(String s, float f) {
        return 2359239667155975597L;
    }
    public static boolean isSkipped(boolean z, float f, long l) {
        return false;
    }
}
