/*
 * Loads a class named by a decrypted string when this class initializes. It creates an instance
 * through its no-argument constructor and looks up four public methods that take a Context. The
 * getters call one of these methods each through invokeStringMethod and return its result as a
 * String. Any failure leaves the class returning null for the methods it did not reach.
 */
package ad.interaction;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.StringDecryptor;

public class ReflectiveValueLoader {
    public static Object targetInstance;
    public static Class<?> targetClass;
    public static final String NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static Method firstMethod;
    public static Method secondMethod;
    public static Method thirdMethod;
    public static Method fourthMethod;

    // 反射加载目标类及其取值方法，失败时相应字段保持为空
    static {
        // The steps run in order, so a failure partway keeps what came before. For example, if the
        // third lookup throws, the first two methods stay set and the third and fourth stay null.
        try {
            targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            targetInstance = targetClass.newInstance();
            firstMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            secondMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            thirdMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            fourthMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);

        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }
    }


    /**
     * Checks only the class and the instance, so it can be true while one or more of the four
     * methods is still null.
     */
    public static boolean isAvailable() {
        return null != targetClass && null != targetInstance;
    }

    public static String getFirstValue(Context context) {
        return invokeStringMethod(context, firstMethod);
    }

    public static String getSecondValue(Context context) {
        return invokeStringMethod(context, secondMethod);
    }

    public static String getThirdValue(Context context) {
        return invokeStringMethod(context, thirdMethod);
    }

    public static String getFourthValue(Context context) {
        return invokeStringMethod(context, fourthMethod);
    }

    /**
     * Returns null in four cases: no instance or method, the invocation throws, the result is
     * null, or the result is not a String. In the last case the cast throws ClassCastException
     * inside the try and is caught.
     */
    public static String invokeStringMethod(Context context, Method method) {
        if (null != targetInstance && null != method) {
            try {
                Object data = method.invoke(targetInstance, context);
                if (data != null) {
                    return (String) data;
                }
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }
}
