/*
 * Converts maps with String keys into sorted TreeMaps for JsonConverter, and builds typed maps
 * back from instances of class b for JsonMapper. newMapInstance picks the concrete map class from
 * the target type. deserialize then copies each key and converts its value by the second type
 * argument, except when that type is plain.
 */
package ads.reward2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.codec.ObfuscatedStrings;
import app.core.PrimitiveTypes;

/**
 * map类型序列化
 */
public final class MapCodec implements Deserializer, Serializer {

    /**
     * Compares against exact classes, and a ParameterizedType is unwrapped to its raw type before
     * looping again. For example, Map<String, Integer> becomes Map and yields a HashMap, SortedMap
     * yields a TreeMap, and Properties ends the loop with a Properties instance. Any other
     * interface throws IllegalArgumentException. Any other class is created with its no-argument
     * constructor, and a failure is wrapped with the cause attached.
     */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> newMapInstance(Type type) {
        // The loop runs at most twice: once for a parameterized type and once for its raw class.
        while (type != Properties.class) {
            if (type == Hashtable.class) {
                return new Hashtable();
            }
            if (type == IdentityHashMap.class) {
                return new IdentityHashMap();
            }
            if ((type == SortedMap.class) || (type == TreeMap.class)) {
                return new TreeMap();
            }
            if ((type == ConcurrentMap.class) || (type == ConcurrentHashMap.class)) {
                return new ConcurrentHashMap();
            }
            if ((type == Map.class) || (type == HashMap.class)) {
                return new HashMap();
            }
            if (type == LinkedHashMap.class) {
                return new LinkedHashMap();
            }
            if ((type instanceof ParameterizedType)) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                Class clazz = (Class) type;
                if (clazz.isInterface()) {
                    throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + type);
                }
                try {
                    return (Map) clazz.newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + type, e);
                }
            }
        }
        return new Properties();
    }

    /**
     * 将map序列化成普通map
     */
    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        // The TreeMap sorts output keys by their String order.
        Map<String, Object> map = new TreeMap<>();
        Map<?, ?> source = (Map<?, ?>) object;
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            // Any key that is not a String, including a null key, throws IllegalArgumentException.
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            // Values are converted recursively, and a null value stays null in the output.
            map.put((String) entry.getKey(), JsonConverter.toPlain(entry.getValue()));
        }
        return map;
    }

    /**
     * map反序列化，key必须为String
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object deserialize(Object object, Type targetType) {
        if (object.getClass().equals(b.class)) {
            b jsonObject = (b) object;
            // The map is created before the type arguments are checked, so an unsupported map
            // class fails here first.
            Map<Object, Object> map = newMapInstance(targetType);
            // A raw map target with no type arguments is rejected below, because the value type
            // would be unknown.
            if (targetType instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) targetType;
                Type keyType = parameterizedType.getActualTypeArguments()[0];
                Type valueType = parameterizedType.getActualTypeArguments()[1];
                // The key type must be exactly String.class.
                if (String.class != keyType) { // 只能序列化key为String的map
                    throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                }
                // noinspection unchecked
                for (Iterator iterator = jsonObject.a(); iterator.hasNext(); ) {
                    String key = (String) iterator.next();
                    // A plain value type keeps the stored value as it is. Any other value type is
                    // converted through JsonMapper.
                    Object o = PrimitiveTypes.isPlainType(((Class) valueType)) ? jsonObject.a(key) : JsonMapper.deserialize(jsonObject.a(key), valueType);
                    map.put(key, o);
                }
                return map;
            } else {
                throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        // Every Map implementation is accepted; the concrete class is chosen later by
        // newMapInstance.
        return Map.class.isAssignableFrom(targetType);
    }
}
