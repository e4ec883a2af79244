/*
 * JsonConverter's per-type contract; a null result makes it try the next serializer.
 */
package ads.reward2;

/**
 * 序列化类型处理接口【非jsonObject需要先转换成jsonObject】
 */
public interface Serializer {

    Object serialize(Object object) throws IllegalAccessException;

    boolean supports(Class<?> clazz);
}
