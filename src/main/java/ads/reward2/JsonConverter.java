/*
 * Turns objects into plain values (plain types, lists and sorted maps) by asking each registered
 * Serializer in order. toJsonString then renders that plain value as a string through class a or
 * b.
 */
package ads.reward2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.codec.ObfuscatedStrings;
import app.core.PrimitiveTypes;

/**
 * 序列化抽象，非jsonObject类型转换成jsonObject
 */
public final class JsonConverter {
    /**
     * Order matters here: the first serializer that supports the class and returns non-null wins.
     * Because BeanCodec accepts every class, entries added after static initialization are reached
     * only if BeanCodec returns null.
     */
    public static List<Serializer> serializers = new ArrayList<>();

    public static Object toPlain(Object object) throws IllegalAccessException {
        if (object == null) {
            return null;
        }
        for (Serializer serializer : serializers) {
            if (serializer.supports(object.getClass())) {
                Object result = serializer.serialize(object);
                if (result != null) {
                    return result;
                }
            }
        }
        // Reached only when every supporting serializer returned null, or when none supported the
        // class.
        throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + object.getClass());
    }

    public static String toJsonString(Object object) throws IllegalAccessException {
        if (object == null) {
            return null;
        }
        Object plain = toPlain(object);
        // A plain result is passed through the static b.c as its toString form.
        if (PrimitiveTypes.isPlainType(plain.getClass())) {
            return b.c(plain.toString());
        }
        // A list result is wrapped in a, and a map result in b. Both are printed with toString.
        if (Collection.class.isAssignableFrom(plain.getClass())) {
            return new a((List<?>) plain).toString();
        }
        if (Map.class.isAssignableFrom(plain.getClass())) {
            return new b((Map<?, ?>) plain).toString();
        }
        throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + plain.getClass());
    }

    static {
        // PassthroughCodec goes first so plain values skip the other codecs, and BeanCodec goes
        // last as the catch-all.
        serializers.add(new PassthroughCodec());
        serializers.add(new EnumCodec());
        serializers.add(new DateCodec());
        serializers.add(new MapCodec());
        serializers.add(new CollectionCodec());
        serializers.add(new ArrayCodec());
        serializers.add(new BeanCodec());
    }
}
