/*
 * Holds one reward for display: a yuanbao count, a coin reward string, an anchor position and two
 * flags. Each setter returns the same instance so calls can be chained. The two show methods
 * decide visibility from the stored values: the coin reward shows only when the string has
 * non-whitespace text, and the yuanbao reward only when the count is above zero. Some setters also
 * call static helpers whose results are discarded and which change no field.
 */
package androidx.cradview.widget;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class CoinRewardInfo implements Serializable {
    private int yuanBao;
    private String rewardStr;//金币

    private int anchorPosX;
    private int anchorPosY;
    private boolean needShowRewardTip;

    private boolean formatYuanBao;


    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Sets both coordinates in one call so they always change together, and returns this for
     * chaining.
     */
    public CoinRewardInfo setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        this.anchorPosY = anchorPosY;
        return this;
    }

    public CoinRewardInfo setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        shouldShowBanner(-5174864865768004198L, 5726386150234815037L, false, true);
        return  this;
    }

    public CoinRewardInfo setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return  this;
    }

    public CoinRewardInfo setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        computeBonusRate(0.01821744580802509, 0.22036762490779083);
        return  this;
    }

    public CoinRewardInfo setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        shouldShowBanner(-7429262865425723830L, 3027123596779703633L, true, true);
        return  this;
    }

    /**
     * isTrimEmpty treats null, "" and whitespace-only text as empty, so "  " gives false and "10"
     * gives true.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    public boolean showYuanBaoReward() {
        // Zero and negative counts both hide the yuanbao reward; for example -3 gives false.
        return yuanBao > 0;
    }

    /**
     * Returns true for any arguments, and the setters that call it drop the result.
     */
    public static boolean shouldShowBanner(long s1, long s2, boolean v1, boolean v2) {
        return true;
    }

    public static long computeBonusRate(double a, double b) {
        return -8080751058178323341L;
    }

    public static void recordRewardTip(long stamp, float input, int count) {
    }

    public static String formatRewardLabel(String input, boolean urgent, double min) {
        return "qxnhm";
    }
}
