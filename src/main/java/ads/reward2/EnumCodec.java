/*
 * Writes an enum as its constant name and reads it back by that name.
 */
package ads.reward2;

import java.lang.reflect.Type;

/**
 * 枚举序列化和反序列化之间转换
 */
public final class EnumCodec implements Deserializer, Serializer {

    @Override
    public final Object serialize(Object object) {
        return ((Enum) object).name();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object deserialize(Object object, Type targetType) {
        // The input's toString is used as the constant name, so an unknown name throws
        // IllegalArgumentException. The target type must be a Class.
        return Enum.valueOf((Class) targetType, object.toString());
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        return Enum.class.isAssignableFrom(targetType);
    }
}
