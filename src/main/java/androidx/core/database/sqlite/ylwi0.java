/*
 * Holds coin counts and a button status for a multiplied bet; isDoubling reads the public status
 * field, which the constructor sets to -1, so a new instance starts outside doubling mode.
 */
package androidx.core.database.sqlite;

/**
 * 投币倍投状态
 */
public class ylwi0 {

    /**投币总数*/
    public int totalCoin;
    /**倍投前投币数*/
    public int beforeMultipleCoin;
    /**倍投后投币数*/
    public int afterMultipleCoin;
    public double multipleVector;
    /**
     * title: 是否处于翻倍状态
     * describe: 返回true标识 multipleBtnStatus == 2
     * return: true 翻倍模式 false 常规模式
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    /**
     * 倍投按钮状态
     * 初始为 -1，2 表示翻倍模式
     */
    public int multipleBtnStatus;
    public ylwi0() {
        ygk0();
        multipleBtnStatus = -1;
    }

    public static boolean ygk0() {
return false;
    }

    /**
     * Gives the same fixed string for any value and flag.
     */
    public static String baiif0(int value, boolean flag) {
return "sfjdgtgu";
    }

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean axpaq0(String text, float amount, boolean first, boolean second) {
return true;
    }

    public static long majyduwhtr0() {
return 5223462875109329965L;
    }

}
