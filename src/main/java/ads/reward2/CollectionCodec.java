/*
 * Turns any Iterable into a plain ArrayList for JsonConverter, and builds a typed Collection from
 * an instance of class a for JsonMapper. newCollectionInstance picks a concrete class for the
 * requested type. deserialize then fills that collection with elements converted to the target's
 * first type argument.
 */
package ads.reward2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.a;

import app.codec.ObfuscatedStrings;
import app.core.PrimitiveTypes;

/**
 * 集合类型的序列化和反序列化
 */
@SuppressWarnings("unchecked")
public final class CollectionCodec implements Deserializer, Serializer {
    /**
     * Tests whether the requested class can hold each candidate in turn, so the first candidate
     * that fits wins. For example, Collection or Set gets a HashSet, SortedSet passes HashSet and
     * LinkedHashSet and gets a TreeSet, and List gets an ArrayList. AbstractCollection is checked
     * first and mapped to ArrayList.
     */
    public static Collection<Object> newCollectionInstance(Class<?> clazz, Type type) {
        Collection<Object> list;
        if (clazz == AbstractCollection.class) {
            list = new ArrayList<>();
        } else if (clazz.isAssignableFrom(HashSet.class)) {
            list = new HashSet<>();
        } else if (clazz.isAssignableFrom(LinkedHashSet.class)) {
            list = new LinkedHashSet<>();
        } else if (clazz.isAssignableFrom(TreeSet.class)) {
            list = new TreeSet<>();
        } else if (clazz.isAssignableFrom(ArrayList.class)) {
            list = new ArrayList<>();
        } else if (clazz.isAssignableFrom(EnumSet.class)) {
            Type itemType;
            if (type instanceof ParameterizedType) {
                // The EnumSet element class comes from the first type argument of the generic
                // type.
                itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                itemType = Object.class;
            }
            list = EnumSet.noneOf((Class) itemType);
        } else {
            try {
                // Any other class needs a no-argument constructor. A failure becomes an
                // IllegalArgumentException with the class name appended.
                list = (Collection<Object>) clazz.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(ObfuscatedStrings.decrypt(
                        new byte[]{},
                        new byte[]{}) + clazz.getName());
            }
        }
        return list;
    }

    /**
     * 将集合序列化成一个普通列表
     */
    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        // Elements are converted in iteration order, so the output order follows the source
        // collection.
        Iterable<Object> sources = (Iterable<Object>) object;
        List<? super Object> list = new ArrayList<>();
        for (Object source : sources) {
            list.add(JsonConverter.toPlain(source));
        }
        return list;
    }

    @Override
    public final Object deserialize(Object object, Type targetType) {
        if (object.getClass().equals(a.class)) {
            // The raw class drives the choice of implementation, while the full type still
            // supplies the element type below.
            Class<?> targetClass = PrimitiveTypes.toRawClass(targetType);
            a jsonArray = (a) object;
            Collection<Object> list = newCollectionInstance(targetClass, targetType);
            Type componentType;
            // A raw target such as a bare List, with no type arguments, is rejected because the
            // element type is unknown.
            if (targetType instanceof ParameterizedType) { // 必须设置泛型，以便序列化
                componentType = ((ParameterizedType) targetType).getActualTypeArguments()[0];
                for (int i = 0; i < jsonArray.a(); i++) {
                    list.add(JsonMapper.deserialize(jsonArray.a(i), componentType));
                }
                return list;
            } else {
                throw new IllegalArgumentException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        // Set targets also pass this check, but SetCodec is registered ahead of this codec in
        // JsonMapper and handles them first.
        return Collection.class.isAssignableFrom(targetType);
    }
}
