/*
 * Converts a java.util.Date to its epoch-millisecond long and back.
 */
package ads.reward2;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * date类型序列化和反序列化
 */
public final class DateCodec implements Deserializer, Serializer {

    @Override
    public final Object serialize(Object object) {
        return ((Date) object).getTime();
    }

    @Override
    public final Object deserialize(Object object, Type targetType) {
        // The input must be a Long. An Integer throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        return new Date((Long) object);
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        return Date.class.isAssignableFrom(targetType);
    }
}
