/*
 * Maps ordinary objects to field-name maps and back by reflecting over the declared fields of the
 * class and of each superclass up to Object. serialize converts each non-null field value through
 * JsonConverter and keys it by field name. deserialize creates the instance with its no-argument
 * constructor and fills the fields that the source b reports, converting each value through
 * JsonMapper by the field's generic type. Because supports accepts every class, it is registered
 * last in both registries as the fallback.
 */
package ads.reward2;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

import app.codec.ObfuscatedStrings;

/**
 * bean对象的序列化和反序列化
 */
public final class BeanCodec implements Deserializer, Serializer {

    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        Field[] fields;
        Object value;
        // The TreeMap keeps keys sorted by field name. If a superclass declares a field with the
        // same name, its value is visited later and replaces the subclass entry.
        Map<String, Object> map = new TreeMap<>();
        Class<?> clazz = object.getClass();
        while (true) {
            fields = clazz.getDeclaredFields();
            //  到达Object时退出
            if (clazz.equals(Object.class)) {
                break;
            }
            if (fields != null && fields.length > 0) {
                for (Field field : fields) {
                    if (field == null || object == null) {
                        value = null;
                    } else {
                        String fieldName = field.getName();
                        // A field whose name equals the string returned by decrypt is skipped.
                        if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(fieldName)) {
                            value = null;
                        } else {
                            boolean accessible = field.isAccessible();
                            // Access is forced so that private fields can be read.
                            field.setAccessible(true);
                            Object fieldValue = field.get(object);
                            if (fieldValue == null) {
                                value = null;
                            } else {
                                field.setAccessible(accessible);
                                value = JsonConverter.toPlain(fieldValue);
                            }
                        }
                    }
                    // Null field values are left out of the map rather than written as null.
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                }
            }
            // Moving to the superclass repeats the scan, and the check above stops the loop at
            // Object.
            clazz = clazz.getSuperclass();
        }
        return map;
    }

    @Override
    public final Object deserialize(Object object, Type targetType) {
        try {
            if (object.getClass().equals(b.class)) {
                b jsonObject = (b) object;
                Class<?> clazz = (Class<?>) targetType;
                // This needs a no-argument constructor. Any failure here or in the reflection
                // below is caught at the end of the method.
                Object instance = clazz.newInstance();
                Field[] fields;
                // 逐级处理父类字段，直到Object
                while (!clazz.equals(Object.class)) {
                    fields = clazz.getDeclaredFields();
                    if (fields != null && fields.length > 0) {
                        for (Field key : fields) {
                            String name = key.getName();
                            Type type = key.getGenericType();
                            // Only fields for which jsonObject.b(name) is true are set; all other
                            // fields keep their constructor values.
                            if (jsonObject.b(name)) {
                                key.setAccessible(true);
                                // The generic type is passed so that a field such as List<Foo> is
                                // rebuilt with Foo elements.
                                Object o = JsonMapper.deserialize(jsonObject.a(name), type);
                                key.set(instance, o);
                            }
                        }
                    }
                    clazz = clazz.getSuperclass();
                }

                return instance;
            }
            return null;
        } catch (Throwable throwable) {
            // Checked exceptions such as InstantiationException propagate as they are, without
            // being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        return true;
    }

    /**
     * 不经包装地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable itself is thrown. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
