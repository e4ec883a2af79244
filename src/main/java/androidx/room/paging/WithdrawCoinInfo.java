/*
 * Gson fills the public fields from the JSON keys named in the annotations, and the class is
 * Serializable. getDisplayCoin formats the coin amount as display text, while the static helpers
 * ignore their inputs and return fixed values or do nothing.
 */
package androidx.room.paging;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class WithdrawCoinInfo implements Serializable {

    /**
     * Raw amount as a double; getDisplayCoin derives the shown text from it.
     */
    @SerializedName("coin")
    public double coin;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    @SerializedName("additional")
    public String additional;
    /**
     * Filled from the lowercase key "viewcoin", not from the field's own camel-case name.
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * BigDecimal.valueOf goes through Double.toString, then trailing zeros are stripped and the
     * result is printed without an exponent: 5.0 gives "5", 0.10 gives "0.1", and 1.0E7 gives
     * "10000000". A NaN or infinite coin makes BigDecimal throw NumberFormatException.
     */
    public String getDisplayCoin(){
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static float formatAmount(String rawFormat, float num, String companyName, boolean haveSymbol) {
        return 0.7359065F;
    }

    public static float computeFeeRate(double balance, boolean haveSubscribed) {
        return 0.6215025F;
    }

    public static double getDefaultLimit() {
        return 0.5250709569102037;
    }

    /**
     * The body is empty, so no limit is changed whatever flag is passed.
     */
    public static void resetLimits(boolean haveSubscribed) {
    }
}
