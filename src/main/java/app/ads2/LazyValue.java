/*
 * Builds the value from the subclass's createValue on the first getValue call and caches it.
 */
package app.ads2;

import app.codec.ObfuscatedStrings;

/**
 * 类描述: 懒加载值
 */
public abstract class LazyValue<T> {
    private T value;

    // ==================== 核心方法 ====================

    public final T getValue() {
        if (value == null) {
            verify(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -771737596, 389731493, 1698587052);

            synchronized (this) {
                // The value is checked again under the lock so that a thread which waited does not
                // create it a second time. A null result is not cached, so createValue runs again
                // on the next call.
                if (value == null) {
                    value = createValue();
                }
            }
        }

        verify(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1161423152, 2102658981, 1139650362);
        return value;
    }

    public abstract T createValue();

    public static boolean verify(String methodName, int i0, int i1, int i2) {
        return true;
    }
}
