/*
 * Runs a method on a Java object by name for a JavaScript-facing caller, taking the method name
 * and an optional argument list from a map under decoded keys. The runtime types of the arguments
 * decide the parameter types. findMethod then walks the class hierarchy for a declared method with
 * exactly that signature, and the call goes ahead only when that method carries
 * @JavascriptInterface. On success the method name and return value go back through the optional
 * MapCallback; every failure returns false.
 */
package ad.listener;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.json.JsonUtils;

import app.ads.model.MapCallback;

import app.codec.StringDecryptor;

public class JsBridgeInvoker {

    /**
     * Decrypted once, when the class is loaded.
     */
    private  final  static  String staticText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 调用逻辑
     * @param invoker  内部必须通过注解定义JS 可访问的方法
     * @return true 执行正常； false 未执行或执行异常
     */
    public static boolean invokeBridgeMethod(Object invoker, Map<String, Object> data, MapCallback callback) {

        String detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);

        traceStep(-942505085);

        if (invoker == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        traceStep(1819980844);
        String methodName;
        // Any non-null value is turned into a name through toString, so a number stored under the
        // key is accepted as a method name.
        Object value = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (value != null) {
            methodName = value.toString();
        } else {
            methodName = null;
        }

        if (methodName == null || methodName.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceStep(-1576837355);
            return false;
        }

        List<Object> args;
        Object argsObj = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing or non-List value means a call with no arguments.
        if (argsObj instanceof List) {
            traceStep(-989717719);
            args = (List<Object>) argsObj;
        } else {
            args = new ArrayList<>();
        }
        traceStep(-458383119);
        // Only Boolean, Integer, String and Double map to a class, each the wrapper type. An
        // argument of any other type leaves null in its slot, and a method declared with primitive
        // int or boolean parameters cannot match.
        Class<?>[] paramsType = new Class[args.size()];
        for (int c = 0; c < args.size(); c++) {
            if (args.get(c) instanceof Boolean) {
                traceStep(1260180589);
                paramsType[c] = Boolean.class;
            } else if (args.get(c) instanceof Integer) {
                paramsType[c] = Integer.class;
            } else if (args.get(c) instanceof String) {
                paramsType[c] = String.class;
            } else {
                traceStep(1743492489);
                if (args.get(c) instanceof Double) {
                    paramsType[c] = Double.class;
                }
            }
        }

        try {
            // findMethod returns null when nothing matches. The getAnnotation call then throws
            // NullPointerException, which the catch below turns into false.
            Method m = findMethod(invoker.getClass(), methodName, paramsType);
            traceStep(-1872391510);
            JavascriptInterface methodAnno = m.getAnnotation(JavascriptInterface.class);
            if (methodAnno == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            traceStep(68791074);
            Object[] paramArray = new Object[paramsType.length];
            for (int c = 0; c < paramsType.length; c++) {
                paramArray[c] = args.get(c);
            }
            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException
            // and are caught below, so the callback is skipped and false is returned.
            Object retValue = m.invoke(invoker, paramArray);
            traceStep(-897889691);
            if (callback != null) {

                Map<String, Object> params = new HashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retValue);
                //回调
                callback.call(params);
            }
            return true;
        } catch (Exception e) {
            traceStep(-517227463);
            String errorDetail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }



    /**
     * getDeclaredMethod finds non-public methods but only those declared on the class itself, so
     * the loop climbs superclasses until it passes Object and returns null; interfaces are not
     * searched.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] params) {
        Class<?> superClass = clazz;
        while (superClass != null) {
            try {
                return superClass.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException e) {
                traceStep(1114531486);
                superClass = superClass.getSuperclass();
            }
        }
        return null;
    }
    /**
     * Ignores the step and always returns the same constant.
     */
    public static long traceStep(int step) {
        return   2111525839645112907L;
    }
}
