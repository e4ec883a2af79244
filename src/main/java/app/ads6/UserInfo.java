/*
 * Gson model of a user profile in which each field maps to the JSON key in its SerializedName.
 * WeChat and Alipay binding arrive as integers, and the two helpers treat 1 as bound. The static
 * helpers return fixed results.
 */
package app.ads6;

import com.google.gson.annotations.SerializedName;

import app.codec.ObfuscatedStrings;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Any value other than 1 counts as unbound, including 0, the default when the key is missing,
     * and 2.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static boolean checkEligibility(long seed, boolean flag1, boolean flag2) {
        return false;
    }

    /**
     * Returns the same string for every timestamp.
     */
    public static String formatTimestamp(long timestamp) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatRatio(float part, float total) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
