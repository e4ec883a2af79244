/*
 * JsonMapper's per-type contract; a null result makes it try the next deserializer.
 */
package ads.reward2;

import java.lang.reflect.Type;

/**
 * 反序列化类型处理接口【jsonObject转其他对象】
 */
public interface Deserializer {

    Object deserialize(Object object, Type targetType);

    boolean supports(Class<?> targetType);
}
