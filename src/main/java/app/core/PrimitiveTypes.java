/*
 * Static helpers for reflective types. isPlainType tests whether a class is a primitive, String,
 * Void or one of the boxed primitive wrappers. toRawClass strips generic parameters from a Type to
 * reach the underlying raw class.
 */
package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.codec.StringDecryptor;

public final class PrimitiveTypes {

    public static boolean isPlainType(Class<?> clazz) {
        return clazz.isPrimitive() ||
                clazz.equals(String.class) ||
                clazz.equals(Integer.class) ||
                clazz.equals(Long.class) ||
                clazz.equals(Double.class) ||
                clazz.equals(Float.class) ||
                clazz.equals(Boolean.class) ||
                clazz.equals(Short.class) ||
                clazz.equals(Character.class) ||
                clazz.equals(Byte.class) ||
                clazz.equals(Void.class);
    }

    public static Class<?> toRawClass(Type type) {
        // Unwraps ParameterizedType layers until a Class is reached, so List<String> yields
        // List.class. Any other Type, such as a type variable, wildcard or generic array, throws
        // IllegalArgumentException.
        while (!(type instanceof Class<?>)) {
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalArgumentException(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) type).getRawType();
        }
        return (Class<?>) type;
    }
}
