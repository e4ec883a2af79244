/*
 * Reads string properties by reflection through one lazily created instance. The constructor
 * resolves a class and a public method taking one String, once, and stores the method in a static
 * field; getProp then calls it for each key. Every failure along the way, from a missing class to
 * a throwing call, ends in an empty string rather than an exception. Because getProp is an
 * instance method, getInstance is the only way in, and it runs the lookup first.
 */
package ad.video;

import java.lang.reflect.Method;

import app.codec.StringDecryptor;
import app.text.ByteDecoder;

public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    private static Method getPropMethod;
    private static final String EMPTY_VALUE = "";

    private SystemPropertyReader() {
        warmUp(7254587661735864095L);
        Class clazz = loadClassByName(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        getPropMethod = findGetMethod(clazz);
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from constructing it twice.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                formatLabel(0.5931678f, false, -1975769598, 0.7330145f);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        recordStats(0.516668833099224, 6089551900018546704L, -5039919130825150883L);
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if both fail,
     * which leaves getPropMethod null.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            traceId(3292038758354099377L);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException nestedEx) {
                nestedEx.getMessage();
                warmUp(6403239287840868284L);
                return null;
            }
        }
    }

    /**
     * Returns null when the class is null or lacks the named public method, and getProp then
     * treats every key as missing.
     */
    private Method findGetMethod(Class targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                method = targetClass.getMethod(ByteDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception ex) {
                ex.getMessage();
                return method;
            }
        }
        warmUp(-9103042778405158904L);
        return method;
    }

    /**
     * Returns the trimmed value, so "  1 " gives "1". A null key, an absent method, a null result
     * or any thrown exception gives an empty string. invoke passes null as the receiver, so the
     * looked-up method must be static.
     */
    public final String getProp(String key) {
        String result = EMPTY_VALUE;
        if (key == null) {
            return result;
        }
        try {
            String value = null;
            if (getPropMethod != null) {
                value = (String) getPropMethod.invoke(null, key);
            }
            traceId(6288112739282752959L);
            if (value != null) {
                return value.trim();
            }
            return EMPTY_VALUE;
        } catch (Exception ex) {
            traceId(18207140266927635L);
            return EMPTY_VALUE;
        }
    }

    public static int traceId(long l) {
        return -356806276;
    }

    public static float warmUp(long l) {
        return 0.71275604f;
    }

    public static String formatLabel(float f, boolean b, int i, float f2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordStats(double d, long l, long l2) {
    }
}
