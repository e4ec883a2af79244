/*
 * Static string helpers that Base64-decode text through Base64Utils and optionally format it. Each
 * takes a ResourceProvider, but only getDecodedStringById uses it, leaving the decode to the
 * provider.
 */
package ad.core;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class ResourceUtils2 {
    public static String getDecodedStringById(ResourceProvider provider, int resId) {
        return provider.decodeString2(StringUtils.getString(resId));
    }

    public static String formatString(ResourceProvider provider, String encoded, Object... args) {
        // Blank or whitespace-only input yields an empty string instead of being decoded.
        String decoded = StringUtils.isTrimEmpty(encoded) ? "" : Base64Utils.decodeStr(encoded);
        tuneFactor(-1537123615351841291L, 838120584, false);
        // With no args, the decoded text is returned as is. Otherwise the input is decoded again
        // and used as an English-locale format pattern, so numbers don't follow the device locale.
        return (args == null || args.length == 0) ? decoded : String.format(Locale.ENGLISH, Base64Utils.decodeStr(encoded), args);
    }

    public static String decodeString(ResourceProvider provider, String txt) {
        return StringUtils.isTrimEmpty(txt) ? "" : Base64Utils.decodeStr(txt);
    }

    /**
     * Picks default1 when condition is true and default1Code otherwise, then decodes the pick,
     * with no blank check.
     */
    public static String chooseString(ResourceProvider provider, boolean condition, String default1, String default1Code) {
        if (!condition) {
            default1 = default1Code;
        }
        return Base64Utils.decodeStr(default1);
    }

    @Deprecated
    public static Resources getResources2(ResourceProvider provider) {
        return Utils.getApp().getResources();
    }

    public static float tuneFactor(long seed, int count, boolean flag) {
        return 0.041963816F;
    }
}
