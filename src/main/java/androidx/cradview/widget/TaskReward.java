/*
 * Gson-mapped reward for a task: coin and yuanbao counts, an optional multiplier object, a flag
 * and an optional additional section. hasNext reads the nested section and treats a missing
 * section as no next step. The remaining static helpers return constants or do nothing, and they
 * touch no field.
 */
package androidx.cradview.widget;

import com.google.gson.annotations.SerializedName;

/**
 * 任务奖励 金币 ，元宝，倍数
 */
public class TaskReward {
    //金币
    @SerializedName("coin")
    public int coin;
    //元宝
    @SerializedName("yuanbao")
    public int yuanbao;
    //倍数
    @SerializedName("multiple")
    public Multiple multiple;

    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;
    /**
     * Private with no setter, so only deserialization fills it; it stays null when the JSON has no
     * addtionnal key.
     */
    @SerializedName("addtionnal")
    private Addtionnal addtionnal;


    /**
     * The null check short-circuits, so a missing addtionnal block gives false rather than an
     * exception; with {"havenext":true} the result is true.
     */
    public boolean hasNext() {
        return addtionnal!=null && addtionnal.havenext;
    }


    /**
     * Holds the multiplier as an int plus a code string; the outer field is null when the JSON
     * omits the multiple key.
     */
    public class Multiple {

        @SerializedName("multiplecode")
        public String multiplecode;

        @SerializedName("multiple")
        public int multiple;

        public static long getMultipleSeed() {
            return 7972486255735274880L;
        }
    }

    public class Addtionnal {

        @SerializedName("havenext")
        public boolean havenext;

        public static boolean isEligible(long v1, float v2) {
            return true;
        }

        public static void playCoinSound(float v1, boolean v2) {
        }

        public static void recordImpression(double v1, boolean v2, long v3, String v4) {
        }

        public static int computeBonusCode(float v1, float v2, String v3) {
            return 1045574666;
        }
    }

    public static boolean isDoubleReward() {
        return true;
    }

    public static void trackRewardClick(long v1, boolean v2) {
    }

    public static float computeDiscount(int v1) {
        return 0.3416587f;
    }
}
