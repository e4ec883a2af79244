package app.ads6;

import android.text.TextUtils;

import app.codec.ObfuscatedStrings;

/**
 * 通用参数解析工具类
 * 用于从失败消息中提取分隔符后的文本
 */
public class ParamParser {

    /**
     * 消息包含标记且不以指定前缀开头时，提取分隔符后的文本
     * @param failed 失败消息
     * @return 提取的文本，不匹配时为 null
     */
    public static String parseAfterMarker(String failed) {
        // A null message throws NullPointerException here. A message that holds the marker but
        // starts with the second, separate string yields null.
        if (failed.contains(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                && !failed.startsWith(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return extractAfterDelimiter(failed);
        }
        return null;
    }

    // 从分隔符后提取文本的通用方法
    public static String extractAfterDelimiter(String message) {
        // split reads the delimiter as a regular expression and drops trailing empty strings; with
        // delimiter D, "aDb" gives "b", "aDbDc" gives only "b", and "aD" gives null because only
        // one element remains.
        String[] split = message.split(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        String s = null;
        if (split.length > 1) {
            s = split[1];
            // replaceAll also reads its pattern as a regex and removes every match, not only the
            // first.
            if (s.contains(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                // 去除匹配的内容
                s = s.replaceAll(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), "");
            }
        }
        return s;
    }

    /**
     * 消息包含标记时，提取分隔符后的文本
     * @param failed 失败消息
     * @return 提取的文本，不匹配时为 null
     */
    public static String parseAfterTag(String failed) {

        // Unlike parseAfterMarker there is no prefix exclusion; parseAfterKey and parseAfterToken
        // have the same shape with their own marker.
        if (!failed.contains(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractAfterDelimiter(failed);
    }

    /**
     * 消息包含标记时，提取分隔符后的文本
     * @param failed 失败消息
     * @return 提取的文本，不匹配时为 null
     */
    public static String parseAfterKey(String failed) {
        if (!failed.contains(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractAfterDelimiter(failed);
    }

    /**
     * 消息包含标记时，提取分隔符后的文本
     * @param failed 失败消息
     * @return 提取的文本，不匹配时为 null
     */
    public static String parseAfterToken(String failed) {
        if (!failed.contains(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractAfterDelimiter(failed);
    }

    /**
     * 拆分消息，合并各部分的解析结果
     * @param message 失败消息
     * @return 合并后的文本
     */
    public static String parseSummary(String message) {
        // Null or empty input gives an empty string rather than null, unlike the single-part
        // parsers.
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        String[] split = message.split(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // split returns an empty array when the message consists only of delimiters.
        if (split.length == 0) {
            return "";
        }

        String replaceInterstitialStr = null;
        String replaceIncentiveStr = null;
        String replaceBannerStr = null;
        String replaceNativeStr = null;
        // Each slot is filled by the first part that yields non-empty text and later parts never
        // overwrite it; one part can fill several slots if it holds several markers.
        for (String i : split) {
            if (TextUtils.isEmpty(replaceBannerStr)) {
                replaceBannerStr = parseAfterToken(i);
            }
            if (TextUtils.isEmpty(replaceIncentiveStr)) {
                replaceIncentiveStr = parseAfterTag(i);
            }
            if (TextUtils.isEmpty(replaceInterstitialStr)) {
                replaceInterstitialStr = parseAfterMarker(i);
            }
            if (TextUtils.isEmpty(replaceNativeStr)) {
                replaceNativeStr = parseAfterKey(i);
            }
        }
        StringBuilder sb = new StringBuilder();
        // The output order is fixed as token, tag, marker, key results, whatever order the parts
        // have in the message; empty slots add nothing.
        if (!TextUtils.isEmpty(replaceBannerStr)) {
            sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + replaceBannerStr
                    + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(replaceIncentiveStr)) {
            sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + replaceIncentiveStr
                    + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(replaceInterstitialStr)) {
            sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + replaceInterstitialStr
                    + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(replaceNativeStr)) {
            sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + replaceNativeStr
                    + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        String s1 = sb.toString();
        // 去除末尾的一个字符
        if (s1.endsWith(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            // Removes exactly one trailing character, whatever the length of the string tested by
            // endsWith; an empty builder returns "".
            s1 = s1.substring(0, s1.length() - 1);
        }
        return s1;
    }
}
