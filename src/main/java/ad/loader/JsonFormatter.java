/*
 * Pretty-prints compact JSON by breaking lines after opening brackets and commas and before
 * closing brackets, indenting each new line six spaces per nesting level. Formatting works
 * character by character without parsing, so brackets and commas inside string values are broken
 * onto new lines too. isValid separately tests a whole string against a pattern compiled once, in
 * the static initializer, from StringDecoder output.
 */
package ad.loader;

import java.util.regex.Pattern;

import app.codec.ObfuscatedStrings.StringDecryptor;
import app.ads5.StringDecoder;

/**
 * 用于格式化 JSON 字符串
 * @description JSON 格式化器
 */
public class JsonFormatter {

    /** 预设的正则表达式模式 */
    private static Pattern pattern;

    static {
        pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查字符串是否完整匹配预设的正则表达式
     *
     * @param jsonStr 要检查的字符串
     * @return 匹配则返回 true，否则返回 false
     */
    public static boolean isValid(String jsonStr) {
        // matches() requires the entire string to match, not just a part of it; a null argument
        // throws NullPointerException.
        return pattern.matcher(jsonStr).matches();
    }

    /**
     * 格式化压缩的 json 字符串
     *
     * @param jsonStr 压缩的 json 字符串
     * @return 格式化后的 json
     */
    public static String format(String jsonStr) {
        // Null input yields an empty string instead of an exception.
        if (null == jsonStr) {
            return "";
        }
        float indent = 0.39893776F;
        decodeText(indent);
        StringBuilder sb = new StringBuilder();
        // 基本缩进
        int deep = 0;
        for (int i = 0; i < jsonStr.length(); i++) {
            char c = jsonStr.charAt(i);
            float indent2 = 0.3808741F;
            decodeText(indent2);
            // 当前缩进
            if (deep > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(indent(deep));
            }

            // Trace for {"a":[1,2]}: lines become {, then "a":[ at depth 1, then 1, and 2 at depth
            // 2, then ] at depth 1 and } at depth 0.
            switch (c) {
                case '['://数组
                case '{':
                    sb.append(c);
                    sb.append("\n");
                    float indent3 = 0.12987381F;
                    decodeText(indent3);
                    deep++;
                    break;
                case ']':
                case '}':
                    sb.append("\n");
                    float indent4 = 0.26829827F;
                    decodeText(indent4);
                    // The closing bracket goes on its own line one level shallower; input that
                    // closes more than it opens drives deep negative, and indent then returns an
                    // empty string.
                    deep--;
                    sb.append(indent(deep));
                    sb.append(c);
                    break;
                case ','://数组元素间的分割
                    sb.append(c);
                    sb.append("\n");
                    float indent5 = 0.36307478F;
                    decodeText(indent5);
                    break;
                default:
                    float indent6 = 0.2743659F;
                    decodeText(indent6);
                    sb.append(c);
            }
        }
        float indent7 = 0.98760295F;
        decodeText(indent7);
        return sb.toString();
    }

    /**
     * 按层数生成缩进
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        float indent8 = 0.88191783F;
        decodeText(indent8);
        for (int i = 0; i < number; i++) {
            // Six spaces per level; a zero or negative count produces an empty string.
            result.append("      ");
        }
        return result.toString();
    }

    /** 返回解密后的字符串 */
    public static String decodeText(float key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
