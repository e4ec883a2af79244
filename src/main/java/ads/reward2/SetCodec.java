/*
 * Builds a HashSet from an instance of class a. Each element is converted by the target's first
 * type argument, or by Object when the target has none. Sets are only read here; on output,
 * CollectionCodec turns them into lists.
 */
package ads.reward2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

/**
 * Set反序列化，Set始终是一个集合，泛型可以是任意类型
 */
public final class SetCodec implements Deserializer {

    @SuppressWarnings("unchecked")
    @Override
    public final Object deserialize(Object object, Type targetType) {
        if (object.getClass().equals(a.class)) {
            // A HashSet is returned whatever Set subtype is requested, and duplicate elements
            // collapse into one.
            Collection<Object> set = new HashSet<>();
            a jsonArray = (a) object;
            Type type = (targetType instanceof ParameterizedType) ? ((ParameterizedType) targetType).getActualTypeArguments()[0] : Object.class;
            for (int i = 0; i < jsonArray.a(); i++) {
                set.add(JsonMapper.deserialize(jsonArray.a(i), type));
            }
            return set;
        }
        // Any input other than an instance of class a gives null, so JsonMapper moves on to
        // CollectionCodec and the later deserializers.
        return null;
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        return Set.class.isAssignableFrom(targetType);
    }
}
