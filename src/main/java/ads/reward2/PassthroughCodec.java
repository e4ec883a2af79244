/*
 * Returns values unchanged in both directions for classes that PrimitiveTypes.isPlainType accepts.
 * It is registered first in both registries.
 */
package ads.reward2;

import java.lang.reflect.Type;

import app.core.PrimitiveTypes;

/**
 * 普通类型不做处理
 */
public final class PassthroughCodec implements Deserializer, Serializer {

    @Override
    public final Object serialize(Object object) {
        return object;
    }

    @Override
    public final Object deserialize(Object object, Type targetType) {
        return object;
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        return PrimitiveTypes.isPlainType(targetType);
    }
}
