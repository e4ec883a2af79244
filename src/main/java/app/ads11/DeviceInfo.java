/*
 * Prepares the parameter map for signed server requests. buildRequestParams adds locale, app,
 * channel, version, user, device and timestamp fields plus 0/1 VPN and proxy flags. encodeParams
 * then rewrites one entry as trimmed Base64 and folds up to three others into a single Base64 JSON
 * entry, and signParams finally adds an MD5 signature over the resulting values. Because signing
 * runs last, the signature covers the encoded values rather than the raw ones. The VPN and proxy
 * results are cached in volatile fields behind synchronized getters once they are first computed
 * without error.
 */
package app.ads11;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ad.core.ServerTimeSync;

import app.ads4.DeviceUtils;

import app.ads6.AdManager2;

import app.codec.ObfuscatedStrings;

import app.json.JsonUtils;

import app.codec.StringDecryptor;

import ad.manager.ParamSigner;

public class DeviceInfo {

    /**
     * Null until isProxyEnabled first completes; after that every call returns this value without
     * rereading system properties.
     */
    private static volatile Boolean proxyCache;

    /**
     * Reads one system property that must be non-empty and a second that is parsed as an int,
     * falling back to a decrypted default when it is unset. The result is true only when the first
     * is non-empty and the number is not -1, so 8080 gives true and -1 gives false. A non-numeric
     * value makes Integer.parseInt throw, which leaves the cache null so the next call tries
     * again.
     */
    public static synchronized boolean isProxyEnabled() {
        if (proxyCache != null) {
            dummyBoolean(0.57796645F, 0.26389947684637594);
            return proxyCache;
        }

        byte[] encoded = new byte[]{12, 93, 16, 89, 74, 89, 22, 70, 28, 80, 44, 70, 23, 93};
        String proxyHost = System.getProperty(StringDecryptor.decrypt(encoded, new byte[]{}));
        String protaVal  = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyDouble(764368760, false);
        boolean proxyPort = Integer.parseInt(protaVal != null ? protaVal : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != -1;
        String host1 = proxyHost;
        proxyCache = !TextUtils.isEmpty(host1) && proxyPort;
        return proxyCache;
    }

    private static void signParams(Map<String, Object> params) {
        // Drops one entry before the input is built, so that entry's value takes no part in the
        // hash.
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        emptyKey();
        // Only values are appended, not keys, for every entry with a non-empty key, in the map's
        // iteration order, so the hash depends on which map type the caller passes. A null value
        // is appended as the text null by StringBuilder.
        Set<Map.Entry<String, Object>> entries = params.entrySet();
        Iterator<Map.Entry<String, Object>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            String entryKey = entry.getKey();
            if (!TextUtils.isEmpty(entryKey)) {
                Object value = entry.getValue();
                emptyKey();
                sb.append(value);
            }
        }
        // The SDK app key goes last, after all entry values, and ParamSigner.md5 hashes the whole
        // string.
        sb.append(AdManager2.getInstance().getSdkAppKey());
        String signInput = sb.toString();
        dummyDouble(1810345329, false);
        String sign = ParamSigner.md5(signInput);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    private static void encodeParams(Map<String, Object> params) {
        // If the first decrypted key holds a String, its UTF-8 bytes are stored Base64-encoded
        // under another key and the source entry is removed. A non-String value makes
        // getStringParam return null, getBytes then throws, and the labelled break skips the
        // rewrite with the map unchanged.
        encodeBody:
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dummyLong(-6968404204864553014L, 953369031);
            String value = getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                byte[] body = value.getBytes(StandardCharsets.UTF_8);
                String encodedBody = Base64.encodeToString(body, Base64.DEFAULT);
                // Base64.DEFAULT ends the output with a newline and wraps every 76 characters, and
                // trim removes only the outer whitespace. For example, the bytes of abc encode to
                // YWJj plus a newline and are stored as YWJj, while longer input keeps its inner
                // line breaks.
                encodedBody = encodedBody.trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encodedBody);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                break encodeBody;
            }
            emptyKey();
        }
        
        // Collects up to three optional entries; any that are present but not Strings go in with a
        // null value.
        Map<String, String> headerMap = new HashMap<>();
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyKey();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value =
                    getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            headerMap.put(key, value);
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value =
                    getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            headerMap.put(key, value);
        }
        dummyFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value =
                    getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            headerMap.put(key, value);
        }
        // With none of the three present, the map is left untouched and no combined entry is
        // added.
        if (headerMap.isEmpty()) {
            return;
        }
        dummyDouble(-78339785, true);
        String headerJson = JsonUtils.toJson(headerMap);
        // Only after the combined entry is stored are the three source keys removed. A throwable
        // raised before the put is swallowed and leaves the source entries in place.
        if (!TextUtils.isEmpty(headerJson)) {
            try {
                byte[] headerData = headerJson.getBytes(StandardCharsets.UTF_8);
                String encodedHeader = Base64.encodeToString(headerData, Base64.DEFAULT);
                encodedHeader = encodedHeader.trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encodedHeader);
                dummyDouble(-1070938589, true);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        }
        dummyDouble(-741998829, true);
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or another type, such
     * as the Integer flags added by putDeviceFields, gives null.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            dummyFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * Mutates the caller's map in place, and a null map is ignored. Filling and encoding must come
     * before signing so the signature sees the final values.
     */
    public static void buildRequestParams(Map<String, Object> params) {
        if (params == null) {
            emptyKey();
            return;
        }

        putDeviceFields(params);
        signParams(params);
    }

    private static void putDeviceFields(Map<String, Object> params) {
        // The two locale fields are added only when absent, so a value already supplied by the
        // caller wins; every later field is overwritten on each call.
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String country = Locale.getDefault().getCountry();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), country);
        }
        dummyDouble(1539012054, false);
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager2 sdk = AdManager2.getInstance();
        dummyBoolean(0.8949103F, 0.13043185834730187);

        String appid = sdk.getAppIdString();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appid);

        // Server time from ServerTimeSync, stored as its decimal string.
        String timestamp = "" + ServerTimeSync.getServerTime();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timestamp);

        String channel = sdk.getChannel();
        // Null or empty becomes an empty string, so the signature input never carries the text
        // null for this field; version, user token and device ID below follow the same rule.
        if (TextUtils.isEmpty(channel)) channel = "";
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);

        dummyDouble(1802042902, false);
        String version = DeviceUtils.getVersionName(sdk.getContext());
        if (TextUtils.isEmpty(version)) version = "";
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);

        String osname = AdManager2.getInstance().getSdkTag();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), osname);

        String channel_user_id = sdk.getUserToken();
        dummyDouble(108145216, false);
        if (TextUtils.isEmpty(channel_user_id)) { channel_user_id = ""; }
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel_user_id);

        String device_id = sdk.getDeviceIdCached();
        if (TextUtils.isEmpty(device_id)) {
            device_id = "";
        }
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), device_id);

        // Both flags are stored as Integer 0 or 1, not as strings.
        int vpn = isVpnActive() ? 1 : 0;
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vpn);

        dummyLong(7649653127297514198L, 95010381);
        int proxy = isProxyEnabled() ? 1 : 0;
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), proxy);

        // Encoding runs here, after every field is in place and before buildRequestParams signs
        // the map.
        encodeParams(params);
    }

    /**
     * Skips interfaces that are down or have no addresses, and compares the names of the rest
     * against two decrypted names. A null enumeration or any interface error lands in the catch
     * and counts as no match.
     */
    private static boolean hasTunInterface() {
        try {
            // 遍历所有网络接口，按名称查找
            Enumeration<NetworkInterface> enumerations = NetworkInterface.getNetworkInterfaces();
            while (true) {
                dummyLong(-6640444712367900140L, -1790673183);
                if (!enumerations.hasMoreElements()) break;
                NetworkInterface ni = enumerations.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                dummyLong(-8796442808698092863L, 1147004678);
                String name = ni.getName();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        dummyDouble(-804317978, false);
        return false;
    }

    /**
     * True when any network reported by ConnectivityManager has the VPN transport, and networks
     * without capabilities are skipped. A null context, a null service or any other failure
     * returns false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyBoolean(0.33665454F, 0.12966520517994595);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                dummyBoolean(0.32564378F, 0.372839789256159);
                if (caps != null && caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            dummyDouble(-78113555, true);
        }
        return false;
    }

    /**
     * Same caching rule as proxyCache, filled by isVpnActive.
     */
    private static volatile Boolean vpnCache;

    /**
     * Runs both checks before combining them, so the cached value is true when either the
     * interface scan or the transport check finds a VPN. Later calls return the cache.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            dummyFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return vpnCache;
        }
        boolean byTun = hasTunInterface();
        AdManager2 sdk = AdManager2.getInstance();
        Context ctx = sdk.getContext();
        boolean byTransport = hasVpnTransport(ctx);
        dummyLong(-3989153282180348178L, -187824856);
        vpnCache = byTun || byTransport;
        return vpnCache;
    }

    public static String emptyKey() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static double dummyDouble(int value, boolean flag) {
        return 0.8704053339355704;
    }

    public static float dummyFloat(String first, String second) {
        return 0.6281862F;
    }

    public static boolean dummyBoolean(float f, double d) {
        return false;
    }

    public static long dummyLong(long l, int value) {
        return 688162823976467564L;
    }
}
