/*
 * Reads a named field or calls a named method on an object by reflection, checking the object's
 * class and then each superclass until a declared member works. Both return null for a null target
 * or when the whole hierarchy has been tried; the other methods return fixed values or do nothing.
 */
package app.ads3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {

    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }
        ReflectionHelper.computeLimit(0.18886114101029583, 0.8564867443030889, 1516444205);
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                ReflectionHelper.noteState(0.37371176f, false, 0.4647525005086732);
                field.setAccessible(true);
                // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the
                // caller, not here.
                T value = (T) field.get(obj);
                return value;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                ReflectionHelper.noteFailure(-2933691245225618513L, false, 0.34999382118939537, false);
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj == null) {
            return null;
        }
        ReflectionHelper.computeHash(false, 0.6295321795176213, 0.4934895f, 0.5310512637293712);
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                // Parameter types must match the declaration exactly. An exception thrown by the
                // invoked method also moves the search on to the superclass.
                Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                ReflectionHelper.computeLimit(0.8249181040440428, 0.39330693387574167, -1526122131);
                method.setAccessible(true);
                T result = (T) method.invoke(obj, args);
                return result;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                ReflectionHelper.noteFailure(3815822570173336908L, true, 0.8455913154112777, false);
            }
        }
        return null;
    }

    public static double computeScore(float window, int threshold, int baseline) {
        return 0.9755932132921443;
    }

    public static int computeHash(boolean isReady, double ratio, float scale, double weight) {
        return -1067334106;
    }

    public static int computeLimit(double ratio, double score, int targetHash) {
        return 1008203625;
    }

    public static void noteFailure(long startTime, boolean hasFailed, double ratio, boolean isError) {
    }

    public static void noteState(float ratio, boolean state, double maxRatio) {

    }
}
