/*
 * Converts Java object arrays to plain lists for JsonConverter, and builds typed arrays back from
 * instances of class a for JsonMapper. Both directions hand each element back to those registries,
 * so nested values reach whichever codec supports them.
 */
package ads.reward2;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

import app.codec.ObfuscatedStrings;

/**
 * 数组类型序列化和反序列化
 */
public final class ArrayCodec implements Deserializer, Serializer {

    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        // Each element is converted on its own through JsonConverter.toPlain. A null element stays
        // null in the resulting list.
        Object[] source = (Object[]) object;
        List<? super Object> list = new ArrayList<>();
        for (Object value : source) {
            list.add(JsonConverter.toPlain(value));
        }
        return list;
    }

    @Override
    public final Object deserialize(Object object, Type targetType) {
        // Input whose class is not exactly a returns null, which JsonMapper takes as a signal to
        // try the next deserializer.
        if (object.getClass().equals(a.class)) {
            a jsonArray = (a) object;
            Class<?> componentClass;
            if (targetType instanceof GenericArrayType) {
                // Generic array targets such as List<String>[] are rejected with
                // IllegalArgumentException. The component type can only be read from a plain Class
                // target.
                throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            } else {
                componentClass = ((Class<?>) targetType).getComponentType();
            }
            // The count from jsonArray.a() sizes the new array, and each a(i) is converted to the
            // component class. For example, a String[] target with a count of 3 yields a
            // String[3].
            int length = jsonArray.a();
            Object array = Array.newInstance(componentClass, length);
            for (int i = 0; i < length; ++i) {
                Object value = JsonMapper.deserialize(jsonArray.a(i), componentClass);
                Array.set(array, i, value);
            }
            return array;
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        // Any array class is accepted, including primitive arrays.
        return targetType.isArray();
    }
}
