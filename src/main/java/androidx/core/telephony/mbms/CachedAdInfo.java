/*
 * Holds one cached ad entry: the slot ID and type it was cached under, and the slot ID and type it
 * was actually shown as, so the two pairs can differ. Each setter stores its value and then calls
 * a static helper whose result is dropped; these helpers return constants and read no field.
 * toString joins all four fields into one line of text.
 */
package androidx.core.telephony.mbms;

import app.codec.StringDecryptor;

/**
 * 广告缓存信息
 */
public class CachedAdInfo {


    /**
     * 广告位ID
     */
    private String cacheAdCode;
    /**
     * 缓存广告性质
     */
    private int cacheAdType;

    /**
     * 真实显示广告位ID
     */
    private String realShowAdCodeId;
    /**
     * 显示广告性质
     */
    private int showAdType;

    public CachedAdInfo() {
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode; 	buildCacheKey(710017354, 7074383470641814362l, 506034252);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType; 	CachedAdInfo.resetCacheTimer();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId; 	CachedAdInfo.resetCacheTimer();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType; 	CachedAdInfo.resetCacheTimer();
    }

    @Override
    public String toString() {
        // Fields appear in reverse declaration order, each after a piece from
        // StringDecryptor.decrypt. realShowAdCodeId and cacheAdCode are wrapped in single quotes,
        // and a closing brace ends the text; null fields print as null.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showAdType
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + "'"
                + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + cacheAdType + "}";
    }
    public static String buildCacheKey(int index, long seed, int length) {
return "";
    }
    public static void logCacheEvent(String text, String secondText, boolean flag, float factor) {
    }
    public static long resetCacheTimer() {
return -7545419605064918074l;
    }
    public static boolean isCacheValid(double value, int amount, int secondAmount, long number) {
return false;
    }
    public static int countEntries(boolean flag, double value) {
return 239861814;
    }
}
