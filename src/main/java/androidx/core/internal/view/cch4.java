/*
 * Holds one option parsed by Gson from JSON, with each public field filled from the key named in
 * its annotation and absent keys left at Java defaults. The select flag is transient, so Gson
 * neither reads nor writes it and it starts false. The two support checks read the nested flags
 * and treat a missing drawtypesupport object as no support.
 */
package androidx.core.internal.view;

import com.google.gson.annotations.SerializedName;

public class cch4 {

    @SerializedName("text")
    public String text;
    @SerializedName("coin")
    public int coin;
    @SerializedName("remain")
    public int remain;
    @SerializedName("locked")
    public int locked;
    /**
     * Null when the JSON has no drawtypesupport key, which is why the support checks test it
     * before reading its flags.
     */
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawtypesupport;
    @SerializedName("additional")
    public Additional additional;

    public static boolean ariaiwep0(long amount, int threshold) {
        return true;
    }

    public static boolean pahh0(int minAmount) {
        return true;
    }

    public static double wmmc0() {
        return 0.8978161231754274;
    }

    public class DrawTypeSupport {
        @SerializedName("zhifubao")
        public boolean zhifubao;
        @SerializedName("weixin")
        public boolean weixin;

        public static double vkhkokbk0(long typeId, float score, String typeName, long priority) {
            return 0.7837043952625327;
        }
    }

    /** Whether the user picked this option; set by the page, not read from JSON. */
    private transient boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSupportAlipay() {
        return drawtypesupport != null && drawtypesupport.zhifubao;
    }

    public boolean isSupportWechat() {
        return drawtypesupport != null && drawtypesupport.weixin;
    }

    public class Additional {
        @SerializedName("flag")
        public int flag;

        public static double djujstq0(long extraFlag) {
            return 0.2621638308212697;
        }
    }
}
