/*
 * Builds typed objects from strings or already-parsed values by asking each registered
 * Deserializer in order. parse wraps text that carries one of two marker pairs in class a or b,
 * and then calls deserialize. deserialize resolves the raw class of the target and returns the
 * first non-null result.
 */
package ads.reward2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.codec.ObfuscatedStrings;
import app.core.PrimitiveTypes;

/**
 * 反序列化抽象
 */
public final class JsonMapper {
    public static List<Deserializer> deserializers = new ArrayList<>();

    public static final Object parse(String value, Type targetType) {
        Object object = null;
        // Null or empty input returns null before trimming, so a whitespace-only string trims to
        // "" and reaches deserialize.
        if (value == null || value.length() == 0) {
            return null;
        }
        value = value.trim();
        // Text that starts and ends with the first pair of strings from decrypt is wrapped in a.
        // Text with the second pair is wrapped in b.
        if (value.startsWith(ObfuscatedStrings.decrypt(new byte[]{48}, new byte[]{}))
                && value.endsWith(ObfuscatedStrings.decrypt(new byte[]{-20}, new byte[]{-79, 83}))) {
            object = new a(value);
        } else if (value.startsWith(ObfuscatedStrings.decrypt(new byte[]{-119}, new byte[]{}))
                && value.endsWith(ObfuscatedStrings.decrypt(new byte[]{-105}, new byte[]{}))) {
            object = new b(value);
        } else {
            // Text with neither marker pair is handed to the deserializers as the raw String.
            return deserialize(value, targetType);
        }
        return deserialize(object, targetType);
    }

    @SuppressWarnings("unchecked")
    public static final <T> T deserialize(Object object, Type targetType) {
        for (Deserializer deserializer : deserializers) {
            // The raw class is recomputed on each pass but is the same every time.
            Class<?> clazz = PrimitiveTypes.toRawClass(targetType);
            if (deserializer.supports(clazz)) {
                Object result = deserializer.deserialize(object, targetType);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        // Null is returned when no supporting deserializer produced a non-null value.
        return null;
    }

    static {
        // SetCodec is registered ahead of CollectionCodec, so Set targets are built by SetCodec.
        deserializers.add(new PassthroughCodec());
        deserializers.add(new EnumCodec());
        deserializers.add(new DateCodec());
        deserializers.add(new MapCodec());
        deserializers.add(new SetCodec());
        deserializers.add(new CollectionCodec());
        deserializers.add(new ArrayCodec());
        deserializers.add(new BeanCodec());
    }
}
