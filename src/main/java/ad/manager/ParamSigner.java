package ad.manager;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import app.ads11.DeviceInfo;

/**
 * The common request parameters (device fields and their signature) and the MD5 digest used to sign them.
 */
public class ParamSigner {

    /** Lower-case hex MD5 of the UTF-8 bytes of the text; "" for null. */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** The given params (may be null) plus the signed common params, as a JSON object text. */
    public static String buildParams(Map<String, Object> params) {
        Map<String, Object> all = params == null ? new HashMap<>() : new HashMap<>(params);
        DeviceInfo.buildRequestParams(all);
        return new JSONObject(all).toString();
    }
}
